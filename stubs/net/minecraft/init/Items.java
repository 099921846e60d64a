// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * Each is a bare Item with none of the game's settings.
 */
public class Items { public static Item field_151100_aR = new Item(), field_151155_ap = new Item(), field_151131_as = new Item(), field_151068_bn = new Item(); }
