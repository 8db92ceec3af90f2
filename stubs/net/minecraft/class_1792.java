// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored here, whereas the game's item reads properties such as stack size from
	 * them.
	 */
	public class_1792(class_1793 settings) {}

	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.get(this)); }

	public static class class_1793 {
	}
}
