// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity t, double x, double y, double z, float f);
	/**
	 * Binds no texture here.
	 */
	protected void func_147499_a(net.minecraft.util.ResourceLocation r) {}
	public net.minecraft.client.gui.FontRenderer func_147498_b() { return cpw.mods.fml.client.FMLClientHandler.instance().getClient().field_71466_p; }
}
