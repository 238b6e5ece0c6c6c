/*
 * Client screen for DecorationPage2Menu that draws one image around a 176 by 166 panel and adds
 * two image buttons. The block position and player are copied from the menu at construction.
 * Clicking a button sends a DecorationPage2ButtonMessage with that position to the server and also
 * runs its handleButtonAction on the client, with id 0 for the right button and 1 for the left.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.DecorationPage2ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DecorationPage2Screen extends AbstractContainerScreen<DecorationPage2Menu> {
	/**
	 * Static map owned by the menu class, so every screen of this page shares it and each m_7856_
	 * call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = DecorationPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_further;
	ImageButton imagebutton_back;

	public DecorationPage2Screen(DecorationPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292 by 180 texture at 1:1, starting 59 left of and 7 above the panel
		// corner. It overhangs by 7 top and bottom (7+166+7=180) and by 59 on the left and 57 on
		// the right (59+176+57=292).
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/decoration_page2.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass; every other key passes
		// through.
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
		// Id 0 sits at x offset 191, past the 176-wide panel but inside the image's right edge at
		// 233 (292-59). The 18 by 22 texture stacks two 18 by 11 states, the second one 11 pixels
		// down.
		this.imagebutton_further = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			// The same id and position go both to the server and to the local handler.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new DecorationPage2ButtonMessage(0, x, y, z));
			DecorationPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// Id 1 sits at x offset -35, inside the 59-pixel overhang left of the panel.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new DecorationPage2ButtonMessage(1, x, y, z));
			DecorationPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
