// Stand-in for the game's vector.
package net.minecraft;

/**
 * As a record it prints as class_243[x=.., y=.., z=..], not in the game vector's parenthesized
 * form.
 */
public record class_243(double x, double y, double z) {
	public class_243 method_1020(class_243 other) { return new class_243(x - other.x, y - other.y, z - other.z); }

	public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }
}
