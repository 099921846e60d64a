// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private Map<List<Integer>, TileEntity> tiles = new HashMap<>();
	public World(boolean r) { field_72995_K = r; }
	/**
	 * The flag f is ignored here; the game's World uses it to choose which updates follow.
	 */
	public boolean func_147465_d(int x, int y, int z, Block b, int m, int f) {
		TileEntity t = ((BlockContainer) b).func_149915_a(this, m);
		t.field_145851_c = x; t.field_145848_d = y; t.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), t);
		return func_72921_c(x, y, z, m, f);
	}
	public boolean func_72921_c(int x, int y, int z, int m, int f) { func_147438_o(x, y, z).field_145847_g = m; return true; }
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
	public void func_147471_g(int x, int y, int z) {}
	public void func_72869_a(String s, double x, double y, double z, double a, double b, double c) {}
}
