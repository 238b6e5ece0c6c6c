/*
 * Shows a spooky twig page screen for a SpookyTwigPageMenu. The constructor copies the menu's
 * world, x, y, z and player, and each frame the screen draws a 292 by 180 page image around a 176
 * by 166 panel. m_7856_ adds two image buttons, ids 0 and 1. A press sends a
 * SpookyTwigPageButtonMessage with the id and stored position to the server and then calls
 * SpookyTwigPageButtonMessage.handleButtonAction with the same values here. Each button is also
 * saved in the menu class's static guistate map under its "button:" name.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.SpookyTwigPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.SpookyTwigPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpookyTwigPageScreen extends AbstractContainerScreen<SpookyTwigPageMenu> {
	/**
	 * Shares the static SpookyTwigPageMenu.guistate map, so entries are common to the menu class
	 * and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SpookyTwigPageMenu.guistate;
	private final Level world;
	/**
	 * Kept from the menu so the press lambdas send a fixed position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_mourningwoodfield;

	public SpookyTwigPageScreen(SpookyTwigPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor, ahead of the button layout in m_7856_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Layering follows the call order: m_280273_ underneath, superclass content over it, and
	 * m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour avoids carrying over a tint, and blending covers only the page draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// From 59 left and 7 up of the panel corner, the 292 by 180 image extends 57 past the
		// panel on the right (292 - 59 - 176) and 7 below it (180 - 7 - 166).
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/spooky_twig_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true and stops there; other keys are handed to the superclass.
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
	 * Empty body, so this drawing step adds nothing.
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
		// After the superclass setup, buttons are rebuilt from the current corner, and each call
		// overwrites the same two guistate keys.
		super.m_7856_();
		// Back button, id 0: 18 by 11 on an 18 by 22 texture with an 11-pixel step to its second
		// image. It spans x -35 to -17, over the texture's left overhang.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// Sent to the server first, then the id 0 action runs on the client as well.
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SpookyTwigPageButtonMessage(0, x, y, z));
					SpookyTwigPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// Id 1 button covering 8 to 32 across and 119 to 143 down, inside the 176 by 166 panel,
		// from a 24 by 48 texture with two 24-pixel images stacked.
		this.imagebutton_mourningwoodfield = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 119, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mourningwoodfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SpookyTwigPageButtonMessage(1, x, y, z));
					SpookyTwigPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_mourningwoodfield", this.imagebutton_mourningwoodfield);
		this.m_142416_(this.imagebutton_mourningwoodfield);
	}
}
