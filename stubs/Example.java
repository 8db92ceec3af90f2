// The game's part: starts the mod, uses the grabber on an entity and runs the recipe generation.
import io.github.norrerix.grabbermod.GrabberMod;
import io.github.norrerix.grabbermod.datagen.CollieModDataGenerator;
import io.github.norrerix.grabbermod.items.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new GrabberMod().onInitialize();
		System.out.println("Combat tab: " + class_7706.field_40202);
		class_1309 entity = new class_1309();
		entity.x = 10;
		entity.z = -5;
		System.out.println("Grab: " + ModItems.grabber.method_7847(null, new class_1657(), entity, null) + ", velocity " + entity.velocity);
		new CollieModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator((id, recipe) -> System.out.println("Recipe " + id + ": " + recipe)));
	}
}
