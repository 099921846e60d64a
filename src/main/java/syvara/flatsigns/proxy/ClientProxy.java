/*
 * Client side of the proxy: binds the flat-sign renderer to its tile entity and opens the sign
 * editing screen for a given sign.
 */
package syvara.flatsigns.proxy;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;

import syvara.flatsigns.gui.inventory.GuiEditFlatSign;
import syvara.flatsigns.renderer.TileEntityFlatSignRenderer;
import syvara.flatsigns.tileentity.TileEntityFlatSign;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderInformation() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlatSign.class, new TileEntityFlatSignRenderer());
	}

	@Override
	public void displayGuiScreen(TileEntityFlatSign tefs) {
		FMLClientHandler.instance().getClient().func_147108_a(new GuiEditFlatSign(tefs));
	}
}
