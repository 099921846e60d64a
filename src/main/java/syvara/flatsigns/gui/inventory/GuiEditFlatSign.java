/*
 * Client screen for editing the four text lines of a flat sign in place: key presses change the
 * selected line and rewrite the strings in the sign's field_145915_a array directly. Each frame
 * draws the sign through the tile-entity renderer dispatcher, with the selected line blinking.
 * Closing sends a C12PacketUpdateSign carrying the sign's coordinates and lines. The sign's
 * func_145913_a is called with false when the screen opens and with true when it closes, so the
 * two calls bracket one editing session.
 */
package syvara.flatsigns.gui.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import syvara.flatsigns.tileentity.TileEntityFlatSign;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.resources.I18n;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.util.ChatAllowedCharacters;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Replaces the sign gui screen.<br>
 * The standard controls are the same.
 */
@SideOnly(Side.CLIENT)
public class GuiEditFlatSign extends GuiScreen {
	/** Title at the top of the sign. */
	protected String screenTitle = "Edit sign message:";
	/** Reference to the sign object. */
	private TileEntityFlatSign entitySign;
	/** Counts the number of ticks since the gui was opened. */
	private int updateCounter;
	/** The line of the sign to edit. */
	private int editLine = 0;
	/**
	 * Kept so that Escape can go through the same action handler as a click on Done.
	 */
	private GuiButton butDone;

	public GuiEditFlatSign(TileEntityFlatSign sign) {
		entitySign = sign;
	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		Keyboard.enableRepeatEvents(true);
		// Button id 0 sits centred, 100 pixels left of mid-width and 120 below a quarter of the
		// height; func_146284_a acts only on id 0.
		this.field_146292_n.add(this.butDone = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 120, I18n.func_135052_a("gui.done")));
		this.entitySign.func_145913_a(false);
	}

	@Override
	public void func_146281_b() {
		Keyboard.enableRepeatEvents(false);
		NetHandlerPlayClient nhc = this.field_146297_k.func_147114_u();
		// Sends the packet only when a client network handler exists; the local edits to the sign
		// stay in place either way.
		if (nhc != null) {
			nhc.func_147297_a(new C12PacketUpdateSign(this.entitySign.field_145851_c, this.entitySign.field_145848_d, this.entitySign.field_145849_e, this.entitySign.field_145915_a));
		}
		this.entitySign.func_145913_a(true);
	}

	@Override
	public void func_73876_c() {
		++this.updateCounter;
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Acts only on an enabled button with id 0, the Done button.
		if (button.field_146124_l && button.field_146127_k == 0) {
			this.entitySign.func_70296_d();
			// Displaying a null screen closes this one, which runs func_146281_b and sends the
			// lines.
			this.field_146297_k.func_147108_a(null);
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_UP) {
			// The & 3 wraps within lines 0..3, so going up from 0 gives 3.
			editLine = (editLine - 1) & 3;
		}

		if (keyCode == Keyboard.KEY_DOWN || keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			editLine = (editLine + 1) & 3;
		}

		// remove last used character
		if (keyCode == Keyboard.KEY_BACK && this.entitySign.field_145915_a[editLine].length() > 0) {
			this.entitySign.field_145915_a[editLine] = this.entitySign.field_145915_a[editLine].substring(0, this.entitySign.field_145915_a[editLine].length() - 1);
		}

		// append new character to end of line
		if (ChatAllowedCharacters.func_71566_a(typedChar) && this.entitySign.field_145915_a[editLine].length() < 15) {
			this.entitySign.field_145915_a[editLine] = this.entitySign.field_145915_a[editLine] + typedChar;
		}

		// Escape closes through the Done button, so the sign is updated and sent just as a click
		// would do it.
		if (keyCode == Keyboard.KEY_ESCAPE) {
			this.func_146284_a(this.butDone);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		this.func_73732_a(field_146289_q, I18n.func_135052_a("sign.edit"), field_146294_l / 2, 40, 16777215);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_146294_l / 2, 0.0F, 50.0F);
		float scale = 93.75F;
		// Negative scale on every axis, then a 180-degree turn about Y, so the sign is drawn
		// facing the viewer at this size.
		GL11.glScalef(-scale, -scale, -scale);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.0625F, 0.0F);

		// The highlight is on for ticks 0 to 5 and off for ticks 6 to 11, so the edited line
		// blinks on a 12-tick cycle.
		if (this.updateCounter / 6 % 2 == 0) {
			this.entitySign.field_145918_i = editLine;
		}

		// The renderGui flag is true only for this one render call, and the highlight is reset to
		// -1 afterwards, so the world renderer never sees either.
		this.entitySign.renderGui = true;
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.entitySign, -0.5D, -0.75D, -0.5D, 0.0F);
		this.entitySign.renderGui = false;
		this.entitySign.field_145918_i = -1;

		GL11.glPopMatrix();

		// The superclass draws the button list, including Done.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
