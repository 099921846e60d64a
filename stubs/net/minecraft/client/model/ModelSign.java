// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelSign {
	public ModelRenderer field_78165_b = new ModelRenderer();
	/**
	 * Draws nothing here, unlike the game's sign model.
	 */
	public void func_78164_a() {}
	public static class ModelRenderer { public boolean field_78806_j = true; }
}
