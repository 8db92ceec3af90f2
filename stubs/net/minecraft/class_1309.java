// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
	/**
	 * This stub keeps only x and z, with no y coordinate, unlike a game entity's position.
	 */
	public double x, z;
	public class_243 velocity = new class_243(0, 0, 0);

	public double method_23317() { return x; }

	public double method_23321() { return z; }

	public void method_45319(class_243 v) { velocity = new class_243(velocity.x() + v.x(), velocity.y() + v.y(), velocity.z() + v.z()); }
}
