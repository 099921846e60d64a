// FML stand-in.
package cpw.mods.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
	private static Minecraft mc = new Minecraft();
	/**
	 * A new handler each call, unlike FML's single instance, but all share the static mc.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return mc; }
}
