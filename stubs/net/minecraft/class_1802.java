// Stand-in for the game's items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8777 = register("slime_ball");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8600 = register("stick");

	private static class_1792 register(String path) {
		// Every item gets empty default settings and is stored in a map keyed by the item rather
		// than by its id, unlike the game's registry.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
