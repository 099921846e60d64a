// Stand-in for the game's start.
package net.minecraft.client.main;
import cpw.mods.fml.client.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import syvara.flatsigns.*;
import syvara.flatsigns.block.*;
import syvara.flatsigns.proxy.*;
/**
 * Unlike the game's own entry point, which starts the client, this loads the mod into cleared
 * registries, places its sign at 0, 64, 0, and types each argument as a line, with Enter between
 * lines. It then prints the recipe count, the metadata and the drawn text, presses Escape, and
 * prints the sent packets. Last, it uses the third registered item on the sign ten times.
 */
public class Main {
	public static Minecraft mc = FMLClientHandler.instance().getClient();
	public static BlockFlatSign block;
	public static void load(File cfg) {
		GameRegistry.registered.clear();
		GameRegistry.recipes.clear();
		FlatSigns.proxy = new ClientProxy();
		FlatSigns mod = new FlatSigns();
		mod.preInit(new FMLPreInitializationEvent(cfg));
		mod.init(new FMLInitializationEvent());
		block = (BlockFlatSign) GameRegistry.registered.get(0);
	}
	public static TileEntitySign place(EntityPlayer p) {
		World w = p.field_70170_p;
		w.func_147465_d(0, 64, 0, block, 0, 3);
		block.func_149689_a(w, 0, 64, 0, p, null);
		return (TileEntitySign) w.func_147438_o(0, 64, 0);
	}
	public static boolean rightClick(EntityPlayer p) { return block.func_149727_a(p.field_70170_p, 0, 64, 0, p, 1, 0, 0, 0); }
	public static void press(Object... keys) {
		for (Object k : keys)
			if (k instanceof Integer) mc.field_71462_r.func_146282_l('\0', (Integer) k);
			else for (char c : ((String) k).toCharArray()) mc.field_71462_r.func_146282_l(c, 0);
	}
	public static String draw(TileEntitySign s) {
		mc.field_71466_p.drawn.clear();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(s, 0, 64, 0, 0);
		return "" + mc.field_71466_p.drawn;
	}
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load(new File("run/config/FlatSigns.cfg"));
		World w = new World(true);
		TileEntitySign s = place(new EntityPlayer(w, null));
		for (int i = 0; i < args.length; i++) press(i > 0 ? 28 : 0, args[i]);
		mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.println(GameRegistry.recipes.size() + " recipes, metadata " + s.func_145832_p() + ", " + mc.field_71462_r + " drew " + mc.field_71466_p.drawn);
		press(1);
		System.out.println("Sent " + mc.func_147114_u().sent + ", drew " + draw(s));
		ItemStack wipe = new ItemStack((Item) GameRegistry.registered.get(2));
		EntityPlayer p = new EntityPlayer(w, wipe);
		for (int i = 1; i <= 10; i++)
			System.out.println("Wipe " + i + " " + rightClick(p) + ": " + String.join("|", s.field_145915_a) + ", damage " + wipe.func_77960_j() + ", size " + wipe.field_77994_a + ", in hand " + (p.func_71045_bC() != null));
	}
}
