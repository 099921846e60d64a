// Minecraft stand-in.
package net.minecraft.util;
public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;
	/**
	 * Ignores its arguments and gives zeros; the game's keeps them.
	 */
	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(); }
	public void func_72440_a(float a) {}
	public void func_72442_b(float a) {}
	public Vec3 func_72441_c(double x, double y, double z) { return this; }
}
