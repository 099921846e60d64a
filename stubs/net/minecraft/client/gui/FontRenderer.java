// Minecraft stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	public int func_78276_b(String s, int x, int y, int c) { drawn.add(s); return 0; }
	/**
	 * Six per character; the game measures each glyph.
	 */
	public int func_78256_a(String s) { return 6 * s.length(); }
}
