/*
 * Shows a scarecrow page screen for a ScarecrowPageMenu. The constructor copies the menu's world,
 * x, y, z and player, and m_7286_ draws one 292 by 180 page texture around the 176 by 166 panel.
 * m_7856_ adds two image buttons. Pressing one sends a ScarecrowPageButtonMessage with a button id
 * (0 or 1) and the stored x, y, z to the server, then runs
 * ScarecrowPageButtonMessage.handleButtonAction here with the same values. Each button is also
 * stored in the guistate map owned by the menu class, under a "button:" key.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.ScarecrowPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.ScarecrowPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScarecrowPageScreen extends AbstractContainerScreen<ScarecrowPageMenu> {
	/**
	 * This is the same static map object as ScarecrowPageMenu.guistate, so buttons put here can be
	 * reached through the menu class, and all instances of this screen share it.
	 */
	private final static HashMap<String, Object> guistate = ScarecrowPageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once so the button lambdas can send the position without going back to
	 * the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_scarecrowitemfield;

	public ScarecrowPageScreen(ScarecrowPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the size is fixed before m_7856_ lays out the buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters: m_280273_ first, then the superclass content, then m_280072_, so the
	 * last call paints over the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left from earlier drawing carries
		// into the page, and blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is anchored 59 left and 7 above the panel corner. Against the 176 by 166 panel
		// it overhangs by 292 - 59 - 176 = 57 on the right and by 180 - 7 - 166 = 7 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/scarecrow_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true on Escape consumes the key after m_6915_ is called; any other key goes to the
	 * superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so nothing is drawn in this step, whatever the superclass would have drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Buttons are built from the current f_97735_ and
		// f_97736_, so a later call makes new buttons at the new position and replaces the
		// guistate entries under the same keys.
		super.m_7856_();
		// Back button, id 0: 18 by 11 on an 18 by 22 texture, with the second image 11 pixels
		// below the first. It sits at x -35 to -17, left of the panel but inside the 59-pixel
		// overhang of the page texture.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// The server and this client both act on id 0 with the same x, y, z, and the
					// message is sent before the local call.
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new ScarecrowPageButtonMessage(0, x, y, z));
					ScarecrowPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// Id 1 button, 24 by 24 on a 24 by 48 texture with a 24-pixel step, covering 143 to 167
		// across and 21 to 45 down, inside the 176-wide panel.
		this.imagebutton_scarecrowitemfield = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 21, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_scarecrowitemfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new ScarecrowPageButtonMessage(1, x, y, z));
					ScarecrowPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_scarecrowitemfield", this.imagebutton_scarecrowitemfield);
		this.m_142416_(this.imagebutton_scarecrowitemfield);
	}
}
