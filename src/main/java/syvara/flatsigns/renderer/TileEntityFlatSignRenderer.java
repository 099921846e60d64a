/*
 * Draws a flat sign with the vanilla sign model and texture, either in the world or for the
 * editing screen when renderGui is set. It then writes the four text lines centred on the sign,
 * and the line whose index equals field_145918_i is wrapped in "> " and " <".
 */
package syvara.flatsigns.renderer;

import syvara.flatsigns.tileentity.TileEntityFlatSign;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityFlatSignRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("textures/entity/sign.png");
	private final ModelSign model = new ModelSign();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		TileEntityFlatSign sign = (TileEntityFlatSign) te;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		if (!sign.renderGui) {
			// Metadata n turns the sign -90n degrees about Y, so 3 gives -270. It is then shifted
			// and tipped -90 degrees about X.
			GL11.glRotatef(sign.func_145832_p() * -90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.0F, -0.45F, 0.33F);
			GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
		}
		this.func_147499_a(texture);
		GL11.glScalef(0.6666667F, -0.6666667F, -0.6666667F);
		model.field_78165_b.field_78806_j = false;
		model.func_78164_a();
		GL11.glTranslatef(0.0F, -0.5F, -0.07F);
		GL11.glScalef(0.016666668F, 0.016666668F, -0.016666668F);
		FontRenderer font = this.func_147498_b();
		for (int i = 0; i < 4; i++) {
			String line = i == sign.field_145918_i ? "> " + sign.field_145915_a[i] + " <" : sign.field_145915_a[i];
			font.func_78276_b(line, -font.func_78256_a(line) / 2, i * 10 - 20, 0);
		}
		GL11.glPopMatrix();
	}
}
