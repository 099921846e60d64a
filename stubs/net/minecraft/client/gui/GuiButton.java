// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiButton {
	public int field_146127_k;
	public boolean field_146124_l = true;
	/**
	 * Keeps only the id and drops position and text, unlike the game's button.
	 */
	public GuiButton(int id, int x, int y, String s) { field_146127_k = id; }
}
