// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityLivingBase {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public EntityLivingBase(World w) { field_70170_p = w; }
	public void func_85030_a(String s, float v, float p) {}
	public float func_70047_e() { return 0; }
	/**
	 * Returns the world's Random; the game's entity has its own.
	 */
	public java.util.Random func_70681_au() { return field_70170_p.field_73012_v; }
}
