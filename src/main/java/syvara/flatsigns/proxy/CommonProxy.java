/*
 * Default proxy whose hooks do nothing; ClientProxy overrides both.
 */
package syvara.flatsigns.proxy;

import syvara.flatsigns.tileentity.TileEntityFlatSign;

public class CommonProxy {

	public void registerRenderInformation() {
	}

	public void displayGuiScreen(TileEntityFlatSign tefs) {
	}

}
