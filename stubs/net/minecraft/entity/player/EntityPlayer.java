// Minecraft stand-in, made holding a stack.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	/**
	 * One stack stands in for the whole inventory and its selected slot.
	 */
	private ItemStack held;
	public EntityPlayer(net.minecraft.world.World w, ItemStack s) { super(w); held = s; }
	public ItemStack func_71045_bC() { return held; }
	public void func_71028_bD() { held = null; }
}
