// LWJGL stand-in.
package org.lwjgl.input;
public class Keyboard {
	public static final int KEY_ESCAPE = 1, KEY_BACK = 14, KEY_RETURN = 28, KEY_NUMPADENTER = 156, KEY_UP = 200, KEY_DOWN = 208;
	/**
	 * Does nothing here, while LWJGL turns key repeat on or off.
	 */
	public static void enableRepeatEvents(boolean b) {}
}
