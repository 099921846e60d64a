// Minecraft stand-in.
package net.minecraft.network.play.client;
public class C12PacketUpdateSign {
	private String s;
	/**
	 * Keeps only a text form, for printing, not the game's packet fields.
	 */
	public C12PacketUpdateSign(int x, int y, int z, String[] l) { s = x + " " + y + " " + z + " " + java.util.Arrays.toString(l); }
	public String toString() { return s; }
}
