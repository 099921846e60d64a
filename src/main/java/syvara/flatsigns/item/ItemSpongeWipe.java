/*
 * Wiping-sponge item that stacks to one and takes 10 uses; it cannot be repaired. damageItem adds
 * one use; when the sponge wears out it plays a sound, sprays item-break particles in front of the
 * user, removes the sponge from the stack and resets its damage.
 */
package syvara.flatsigns.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import syvara.flatsigns.util.Util;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemSpongeWipe extends Item {

	public ItemSpongeWipe() {
		this.func_77655_b("sponge.wipe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		// Max damage 10, checked in damageItem.
		this.func_77656_e(10);
		this.setNoRepair();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister ir) {
		this.field_77791_bV = ir.func_94245_a(Util.getTextureNameQ("sponge.wipe"));
	}

	public void registerRecipes() {
		// Shapeless recipe: one of a vanilla block plus one of a vanilla item with metadata 2
		// gives one sponge.
		GameRegistry.addShapelessRecipe(new ItemStack(this),
			Blocks.field_150360_v, new ItemStack(Items.field_151100_aR, 1, 2));
	}

	public static void damageItem(ItemStack sponge, EntityLivingBase entity) {
		sponge.func_77964_b(sponge.func_77960_j() + 1);
		// With max damage 10, calls 1 to 9 only raise the damage; the tenth reaches 10 and goes on
		// to break the sponge.
		if (sponge.func_77960_j() < sponge.func_77958_k()) {
			return;
		}
		// worn out: play a squelch and spray break particles in front of the entity
		World w = entity.field_70170_p;
		entity.func_85030_a("mob.slime.big", 0.4F, 0.8F + w.field_73012_v.nextFloat() * 0.4F);
		Random r = entity.func_70681_au();
		for (int i = 0; i < 5; i++) {
			Vec3 motion = Vec3.func_72443_a((r.nextFloat() - 0.5D) * 0.1D, Math.random() * 0.1D + 0.1D, 0.0D);
			// Offsets are rotated by the entity's pitch and then its yaw, converted to radians, so
			// the particles appear in front of where the entity faces.
			motion.func_72440_a(-entity.field_70125_A * (float) Math.PI / 180.0F);
			motion.func_72442_b(-entity.field_70177_z * (float) Math.PI / 180.0F);
			Vec3 pos = Vec3.func_72443_a((r.nextFloat() - 0.5D) * 0.3D, -r.nextFloat() * 0.6D - 0.3D, 0.6D);
			pos.func_72440_a(-entity.field_70125_A * (float) Math.PI / 180.0F);
			pos.func_72442_b(-entity.field_70177_z * (float) Math.PI / 180.0F);
			// Moves the rotated offset to the entity's eye height.
			pos = pos.func_72441_c(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
			w.func_72869_a("iconcrack_" + Item.func_150891_b(sponge.func_77973_b()), pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, motion.field_72450_a, motion.field_72448_b + 0.05D, motion.field_72449_c);
		}
		--sponge.field_77994_a;
		// The stack size is clamped so it never goes below zero.
		if (sponge.field_77994_a < 0) {
			sponge.field_77994_a = 0;
		}
		sponge.func_77964_b(0);
	}
}
