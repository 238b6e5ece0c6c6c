/*
 * Renders a page screen tied to a NailPageMenu with three image buttons: back (id 0) and two
 * picture buttons (ids 1 and 2). The level, x, y, z and player are copied from the menu in the
 * constructor into final fields, and every button handler captures them. A press sends a
 * NailPageButtonMessage with its id and position to the server and then runs
 * NailPageButtonMessage.handleButtonAction locally with identical arguments. Built buttons are
 * also stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.NailPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.NailPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NailPageScreen extends AbstractContainerScreen<NailPageMenu> {
	/**
	 * This is a static reference to NailPageMenu.guistate itself, so entries put here are visible
	 * through the menu class and are overwritten by whichever screen instance ran m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = NailPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_frankensteinfield;
	ImageButton imagebutton_pinheadfield;

	public NailPageScreen(NailPageMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture sizes are both 292 by 180, so the whole image is drawn unscaled, from
		// -59 to 233 across and -7 to 173 down relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/nail_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180,
				292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape runs the f_96541_.f_91074_.m_6915_() chain and returns true, so super never
			// sees it. Every other key falls through to super.m_7933_.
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
		// Positions are recomputed from f_97735_ and f_97736_ on every call, and each call builds
		// new button objects that replace the previous guistate entries under the same keys.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NailPageButtonMessage(0, x, y, z));
					NailPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The two 24-pixel buttons occupy 126 to 150 and 152 to 176 across, leaving a 2-pixel gap.
		// The second ends exactly at the 176 width. Each 24 by 48 texture holds the normal image
		// on top and the hover image below, selected by the v offset of 24.
		imagebutton_frankensteinfield = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 118, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_frankensteinfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NailPageButtonMessage(1, x, y, z));
					NailPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_frankensteinfield", imagebutton_frankensteinfield);
		this.m_142416_(imagebutton_frankensteinfield);
		imagebutton_pinheadfield = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 118, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_pinheadfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NailPageButtonMessage(2, x, y, z));
					NailPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pinheadfield", imagebutton_pinheadfield);
		this.m_142416_(imagebutton_pinheadfield);
	}
}
