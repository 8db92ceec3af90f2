/*
 * Runs Example.main once before all tests, with System.out redirected into a shared buffer. Each
 * test then checks that the captured text contains one expected line: the combat tab contents, the
 * grab result with its velocity, or the exported recipe.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() {
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		// Restores the real stream so that later output and JUnit reporting are not captured.
		System.setOut(original);
	}

	@Test
	public void modStartPutsGrabberInCombatTab() {
		assertTrue(out.toString().contains("Combat tab: [grabbermod:grabber]\n"));
	}

	@Test
	public void grabPullsEntityTowardPlayer() {
		assertTrue(out.toString().contains("Grab: field_5812, velocity class_243[x=-3.0, y=0.12, z=1.5]\n"));
	}

	@Test
	public void recipeGenerationExportsGrabberRecipe() {
		assertTrue(out.toString().contains("Recipe minecraft:grabber: 1 grabbermod:grabber, b b, isi,  s , b=minecraft:slime_ball,"
				+ " i=minecraft:iron_ingot, s=minecraft:stick, has_slime_ball, has_iron_ingot, has_stick\n"));
	}
}
