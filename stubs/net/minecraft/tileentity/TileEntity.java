// Minecraft stand-in.
package net.minecraft.tileentity;
public class TileEntity {
	public int field_145851_c, field_145848_d, field_145849_e, field_145847_g = -1;
	public void func_70296_d() {}
	/**
	 * Returns the stored value, -1 if unset, where the game reads the world.
	 */
	public int func_145832_p() { return field_145847_g; }
}
