// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	/**
	 * Stores neither argument, unlike the game's class.
	 */
	public ResourceLocation(String p) {}
	public ResourceLocation(String d, String p) {}
}
