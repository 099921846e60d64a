// LWJGL stand-in.
package org.lwjgl.input;
public class Keyboard { public static void enableRepeatEvents(boolean b) {} }
