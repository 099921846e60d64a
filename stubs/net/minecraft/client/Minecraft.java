// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.network.NetHandlerPlayClient;
public class Minecraft {
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private NetHandlerPlayClient net = new NetHandlerPlayClient();
	public void func_147108_a(GuiScreen s) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = s;
		// Fixed 320 by 240; the game uses the scaled window size.
		if (s != null) s.func_146280_a(this, 320, 240);
	}
	public NetHandlerPlayClient func_147114_u() { return net; }
}
