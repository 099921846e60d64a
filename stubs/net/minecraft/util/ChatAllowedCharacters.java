// Minecraft stand-in.
package net.minecraft.util;
public class ChatAllowedCharacters { public static boolean func_71566_a(char c) { return c >= 32 && c != 127 && c != '\u00a7'; } }
