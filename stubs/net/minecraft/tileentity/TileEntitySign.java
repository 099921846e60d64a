// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.entity.player.EntityPlayer;
public class TileEntitySign extends TileEntity {
	public String[] field_145915_a = {"", "", "", ""};
	public int field_145918_i = -1;
	private EntityPlayer editor;
	/**
	 * Ignores its flag; the game's sign stores it.
	 */
	public void func_145913_a(boolean b) {}
	public void func_145912_a(EntityPlayer p) { editor = p; }
	public EntityPlayer func_145911_b() { return editor; }
}
