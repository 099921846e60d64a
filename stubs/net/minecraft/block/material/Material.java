// Minecraft stand-in.
package net.minecraft.block.material;
/**
 * Null here; the game's is a real Material.
 */
public class Material { public static Material field_151575_d; }
