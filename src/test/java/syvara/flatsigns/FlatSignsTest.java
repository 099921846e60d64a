/*
 * Drives the mod through Main's load, place, press, rightClick and draw helpers. One test checks
 * the recipe count and a config switch; the other places, types into, closes, renders and wipes a
 * sign.
 */
package syvara.flatsigns;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import org.junit.*;

public class FlatSignsTest {
	File cfg = new File("target/FlatSigns.cfg");

	@Before
	public void start() {
		// Deleting the file first makes every test start from a freshly written default config.
		cfg.delete();
		load(cfg);
	}

	@Test
	public void loadsWithConfig() throws IOException {
		assertEquals(4, GameRegistry.recipes.size());
		Files.write(cfg.toPath(), new String(Files.readAllBytes(cfg.toPath())).replace("Bucket=true", "Bucket=false").getBytes());
		load(cfg);
		// contains works because each stored value is a List, and List.equals compares the
		// elements in order.
		assertFalse(GameRegistry.recipes.values().contains(Arrays.asList(Blocks.field_150325_L, Items.field_151131_as)));
	}

	@Test
	public void playsWithASign() {
		EntityPlayer player = new EntityPlayer(new World(false), null);
		player.field_70177_z = -130;
		TileEntitySign sign = place(player);
		assertSame(player, sign.func_145911_b());
		assertEquals(3, sign.func_145832_p());
		player = new EntityPlayer(new World(true), new ItemStack(Items.field_151155_ap));
		sign = place(player);
		press("Hix\u00a7", 14, 200, "abcdefghijklmnopq", 208, "!");
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71466_p.drawn.contains("> Hi! <"));
		press(1);
		assertEquals("[0 64 0 [Hi!, , , abcdefghijklmno]]", "" + mc.func_147114_u().sent);
		assertFalse(rightClick(player));
		assertEquals("[Hi!, , , abcdefghijklmno]", draw(sign));
		// Position 2 holds the ItemSpongeWipe, following FlatSigns.init's registration order.
		ItemStack wipe = new ItemStack((Item) GameRegistry.registered.get(2));
		player = new EntityPlayer(player.field_70170_p, wipe);
		assertTrue(rightClick(player) && draw(sign).equals("[, , , ]") && wipe.func_77960_j() == 1);
		// Nine wipes in all leave the stack in hand; the tenth empties it.
		for (int i = 0; i < 8; i++) rightClick(player);
		assertSame(wipe, player.func_71045_bC());
		rightClick(player);
		assertNull(player.func_71045_bC());
	}
}
