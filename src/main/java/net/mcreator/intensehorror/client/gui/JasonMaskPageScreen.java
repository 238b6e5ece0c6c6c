/*
 * Builds a client-side screen with a 292 by 180 background picture and two image buttons, id 0 and
 * id 1. A press sends a JasonMaskPageButtonMessage with the id and the menu's x, y, z to the
 * server. It then calls JasonMaskPageButtonMessage.handleButtonAction locally with the menu's
 * player. Both buttons are stored in the static guistate map shared with JasonMaskPageMenu under
 * "button:" keys.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.JasonMaskPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.JasonMaskPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JasonMaskPageScreen extends AbstractContainerScreen<JasonMaskPageMenu> {
	/**
	 * The same static map as JasonMaskPageMenu.guistate, shared by all instances; puts in m_7856_
	 * overwrite entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = JasonMaskPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_jasonfield;

	public JasonMaskPageScreen(JasonMaskPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background offsets and button positions below are measured against these two
		// numbers.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn whole at 1:1, from 59 pixels left of the f_97735_ position to 57 pixels past 176,
		// and from 7 above the f_97736_ position to 7 below 166.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/jason_mask_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and not passed on. Other keys go to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position (-35, 148) and size 18 by 11; the 18 by 22 texture stacks two 11-pixel states,
		// and the lower one is used on hover.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Server first, then the same handler runs locally with id 0 and the same coordinates.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new JasonMaskPageButtonMessage(0, x, y, z));
			JasonMaskPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// A 24 by 24 tile at (7, 120) with a 24 by 48 texture, two 24-pixel states stacked; it
		// sends id 1.
		this.imagebutton_jasonfield = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 120, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_jasonfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new JasonMaskPageButtonMessage(1, x, y, z));
			JasonMaskPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_jasonfield", imagebutton_jasonfield);
		this.m_142416_(imagebutton_jasonfield);
	}
}
