// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * Both blocks have a null material, unlike the game's.
 */
public class Blocks { public static Block field_150360_v = new Block(null) {}, field_150325_L = new Block(null) {}; }
