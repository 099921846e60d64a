// Minecraft stand-in: keeps the packets it is handed.
package net.minecraft.client.network;
public class NetHandlerPlayClient {
	public java.util.List<Object> sent = new java.util.ArrayList<>();
	public void func_147297_a(Object p) { sent.add(p); }
}
