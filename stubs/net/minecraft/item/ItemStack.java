// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;
	/**
	 * A fresh Item each call; the game uses the block's own item.
	 */
	public ItemStack(net.minecraft.block.Block b) { this(new Item()); }
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	public int func_77958_k() { return item.func_77612_l(); }
}
