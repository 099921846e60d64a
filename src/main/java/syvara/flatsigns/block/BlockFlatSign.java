/*
 * Defines the flat sign block, which makes a TileEntityFlatSign for each placed block and stores a
 * facing in metadata at placement. After placement it either opens the editing screen through the
 * proxy or records the placing player on the sign. Right-clicking it with an ItemSpongeWipe blanks
 * all four lines and wears the wipe.
 */
package syvara.flatsigns.block;

import java.util.Arrays;

import syvara.flatsigns.FlatSigns;
import syvara.flatsigns.item.ItemSpongeWipe;
import syvara.flatsigns.tileentity.TileEntityFlatSign;
import syvara.flatsigns.util.Util;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFlatSign extends BlockContainer {

	public BlockFlatSign() {
		super(Material.field_151575_d);
		this.func_149663_c("flatsign");
		this.func_149658_d(Util.getTextureNameQ("flatsign"));
		this.func_149711_c(1.0F);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFlatSign();
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The placer's field_70177_z is scaled to quarters of 360 and rounded, and & 3 folds the
		// result into 0..3, negatives included: -130 gives floor(-1.444 + 0.5) = -1, and -1 & 3 =
		// 3.
		world.func_72921_c(x, y, z, (int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
		// The cast relies on func_149915_a having made a TileEntityFlatSign at this spot.
		TileEntityFlatSign sign = (TileEntityFlatSign) world.func_147438_o(x, y, z);
		if (world.field_72995_K) {
			FlatSigns.proxy.displayGuiScreen(sign);
		} else if (placer instanceof EntityPlayer) {
			sign.func_145912_a((EntityPlayer) placer);
		}
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_71045_bC();
		if (stack == null || !(stack.func_77973_b() instanceof ItemSpongeWipe)) {
			return false;
		}
		TileEntityFlatSign sign = (TileEntityFlatSign) world.func_147438_o(x, y, z);
		// The lines are blanked before the wipe is damaged, so the use that empties the stack
		// still clears the sign.
		Arrays.fill(sign.field_145915_a, "");
		sign.func_70296_d();
		world.func_147471_g(x, y, z);
		ItemSpongeWipe.damageItem(stack, player);
		if (stack.field_77994_a == 0) {
			player.func_71028_bD();
		}
		return true;
	}
}
