// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public java.util.Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new java.util.HashMap<>();
	/**
	 * Exact class only, with no null check; the game's dispatcher also tries superclasses.
	 */
	public void func_147549_a(TileEntity t, double x, double y, double z, float f) { field_147559_m.get(t.getClass()).func_147500_a(t, x, y, z, f); }
}
