// Minecraft stand-in.
package net.minecraft.block;
public class Block {
	protected Block(net.minecraft.block.material.Material m) {}
	/**
	 * Setters here keep nothing; the game's Block stores the values.
	 */
	protected Block func_149711_c(float f) { return this; }
	public Block func_149663_c(String s) { return this; }
	public Block func_149658_d(String s) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public void func_149676_a(float a, float b, float c, float d, float e, float f) {}
}
