/*
 * A TileEntitySign plus renderGui, which TileEntityFlatSignRenderer checks to skip orienting the
 * sign.
 */
package syvara.flatsigns.tileentity;

import net.minecraft.tileentity.TileEntitySign;

public class TileEntityFlatSign extends TileEntitySign {
	public boolean renderGui;
}
