/*
 * Shows a severed hand page screen for a SeveredHandPageMenu. It takes the menu's world, x, y, z
 * and player in the constructor, and draws a 292 by 180 page image that overhangs the 176 by 166
 * panel. m_7856_ builds a back button (id 0) and a second image button (id 1). Each press sends a
 * SeveredHandPageButtonMessage with its id and the stored position to the server and runs
 * SeveredHandPageButtonMessage.handleButtonAction on this side too. Both buttons are also placed
 * in the menu class's static guistate map.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.SeveredHandPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.SeveredHandPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SeveredHandPageScreen extends AbstractContainerScreen<SeveredHandPageMenu> {
	/**
	 * The same static map as SeveredHandPageMenu.guistate, shared with the menu class and across
	 * screen instances.
	 */
	private final static HashMap<String, Object> guistate = SeveredHandPageMenu.guistate;
	private final Level world;
	/**
	 * Captured from the menu so the button lambdas carry a fixed position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_meatfield;

	public SeveredHandPageScreen(SeveredHandPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size in the constructor so it holds before m_7856_ runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order of the three draws decides layering: m_280073_ at the bottom, superclass content next,
	 * and m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour clears any earlier tint, and blending is turned off again right
		// after the page draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed 59 left and 7 up of the panel corner, the image reaches 57 past the panel's right
		// edge (292 - 59 - 176) and 7 below it (180 - 7 - 166).
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/severedhand_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	/**
	 * Only Escape is handled here, returning true; every other key goes to the superclass.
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
	 * Empty override: nothing is drawn in this step.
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
		// After the superclass setup, the buttons are built against the current f_97735_ and
		// f_97736_. Each call overwrites the two guistate keys with the new buttons.
		super.m_7856_();
		// Back button 18 by 11 from an 18 by 22 texture with an 11-pixel step to the second image.
		// At x -35 to -17 it lies left of the panel, on the texture's overhang.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					// The message goes to the server before the same id 0 action runs on the
					// client.
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SeveredHandPageButtonMessage(0, x, y, z));
					SeveredHandPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", this.imagebutton_back);
		this.m_142416_(this.imagebutton_back);
		// Id 1 button spanning 128 to 152 across and 21 to 45 down, drawn from a 24 by 48 texture
		// that holds two 24-pixel images stacked.
		this.imagebutton_meatfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 21, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_meatfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new SeveredHandPageButtonMessage(1, x, y, z));
					SeveredHandPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_meatfield", this.imagebutton_meatfield);
		this.m_142416_(this.imagebutton_meatfield);
	}
}
