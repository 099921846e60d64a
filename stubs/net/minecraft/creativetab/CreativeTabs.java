// Minecraft stand-in.
package net.minecraft.creativetab;
/**
 * Both tabs stay null, while the game builds real tabs.
 */
public class CreativeTabs { public static CreativeTabs field_78031_c, field_78040_i; }
