// FML stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.tileentity.*;
public class ClientRegistry {
	/**
	 * Only puts the renderer in the dispatcher's map, while FML also hands the renderer the
	 * dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> c, TileEntitySpecialRenderer r) { TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(c, r); }
}
