// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	protected Object field_77791_bV;
	private int maxDamage;
	public Item func_77655_b(String s) { return this; }
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77625_d(int n) { return this; }
	public Item func_77656_e(int n) { maxDamage = n; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item setNoRepair() { return this; }
	public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister r) {}
	/**
	 * Always 0 here, unlike the game's per-item number.
	 */
	public static int func_150891_b(Item i) { return 0; }
}
