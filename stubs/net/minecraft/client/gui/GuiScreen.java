// Minecraft stand-in; keys come as arguments.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiScreen {
	protected java.util.List field_146292_n = new java.util.ArrayList();
	public int field_146294_l, field_146295_m;
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public void func_146280_a(Minecraft m, int w, int h) {
		field_146297_k = m; field_146289_q = m.field_71466_p; field_146294_l = w; field_146295_m = h;
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_146281_b() {}
	public void func_73876_c() {}
	protected void func_146284_a(GuiButton b) {}
	protected void func_73869_a(char c, int k) {}
	public void func_73863_a(int x, int y, float f) {}
	public void func_146276_q_() {}
	/**
	 * Draws nothing here, so such text never reaches FontRenderer.drawn; the game's draws it.
	 */
	public void func_73732_a(FontRenderer f, String s, int x, int y, int c) {}
	public void func_146282_l(char c, int k) { func_73869_a(c, k); }
}
