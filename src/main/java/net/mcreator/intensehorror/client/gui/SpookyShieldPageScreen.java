/*
 * Shows a spooky shield page screen for a SpookyShieldPageMenu. It copies the menu's world, x, y,
 * z and player, draws a 292 by 180 page texture that overhangs the 176 by 166 panel, and adds two
 * image buttons in m_7856_. The back button has id 0 and the other button id 1. On a press the id
 * and the stored position go to the server in a SpookyShieldPageButtonMessage, and then
 * SpookyShieldPageButtonMessage.handleButtonAction runs locally with them. The buttons are also
 * kept in guistate, a static map owned by the menu class.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.SpookyShieldPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.SpookyShieldPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpookyShieldPageScreen extends AbstractContainerScreen<SpookyShieldPageMenu> {
	/**
	 * Refers to the SpookyShieldPageMenu.guistate map itself, so writes here are shared with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = SpookyShieldPageMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and read by the button lambdas when they fire.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_mourningwoodfield;

	public SpookyShieldPageScreen(SpookyShieldPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Given in the constructor so the size is known before any button layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ draws first and m_280072_ last, with the superclass content between, so later
	 * calls overlay earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled just for the page draw, then
		// disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With its corner 59 left and 7 up of the panel's, the image overhangs the 176 by 166
		// panel by 57 on the right and 7 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/spooky_shield_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for Escape so the key goes no further; everything else is passed to the
	 * superclass.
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
	 * Left empty, which suppresses any drawing the superclass would do here.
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
		// Buttons are built after the superclass setup, from the current corner position, and
		// replace any earlier guistate entries under the same keys.
		super.m_7856_();
		// The 18 by 11 back button uses an 18 by 22 texture whose second image starts 11 pixels
		// down. Its x range -35 to -17 lies outside the panel but over the page texture.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Both sides handle id 0: the server through the message, then this client
					// directly.
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SpookyShieldPageButtonMessage(0, x, y, z));
					SpookyShieldPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// The id 1 button covers 8 to 32 across and 119 to 143 down, inside the panel. It uses a
		// 24 by 48 texture with two stacked 24-pixel images.
		this.imagebutton_mourningwoodfield = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 119, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mourningwoodfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SpookyShieldPageButtonMessage(1, x, y, z));
					SpookyShieldPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_mourningwoodfield", this.imagebutton_mourningwoodfield);
		this.m_142416_(this.imagebutton_mourningwoodfield);
	}
}
