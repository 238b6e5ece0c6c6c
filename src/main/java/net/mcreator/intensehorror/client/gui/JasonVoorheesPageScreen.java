/*
 * Builds a client-side screen with a 292 by 180 background picture and three image buttons with
 * ids 0, 1 and 2. Each press sends a JasonVoorheesPageButtonMessage with the id and the x, y, z
 * copied from the menu to the server. It then calls
 * JasonVoorheesPageButtonMessage.handleButtonAction on this side with the menu's player. All three
 * buttons are also put into the static guistate map shared with JasonVoorheesPageMenu, keyed
 * "button:" plus the field name.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.JasonVoorheesPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.JasonVoorheesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JasonVoorheesPageScreen extends AbstractContainerScreen<JasonVoorheesPageMenu> {
	/**
	 * The same static map object as JasonVoorheesPageMenu.guistate; each call of m_7856_
	 * overwrites the three "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = JasonVoorheesPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_jasonmaskfield;
	ImageButton imagebutton_killerknifefield;

	public JasonVoorheesPageScreen(JasonVoorheesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 292 by 180 background and the button offsets below are placed relative to these two
		// numbers.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ is called last, so what it draws sits above the output of super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the picture is drawn whole at 1:1. It spans
		// from 59 left of the f_97735_ position to 57 past 176, and from 7 above to 7 below the
		// 166 height.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/jason_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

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
		// The 18 by 11 button at (-35, 148) uses an 18 by 22 texture with two 11-pixel states, and
		// the lower one is shown on hover.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// The packet is sent before the local call; both use id 0 and the same coordinates.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new JasonVoorheesPageButtonMessage(0, x, y, z));
			JasonVoorheesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Two 24-pixel tiles sit 30 apart on one row at 21, at x offsets 128 and 158. The second
		// ends at 158 + 24 = 182, six pixels past 176 but inside the background, which reaches 176
		// + 57 = 233.
		this.imagebutton_jasonmaskfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 21, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_jasonmaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new JasonVoorheesPageButtonMessage(1, x, y, z));
			JasonVoorheesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_jasonmaskfield", imagebutton_jasonmaskfield);
		this.m_142416_(imagebutton_jasonmaskfield);
		// Sends id 2, the highest id this screen uses.
		this.imagebutton_killerknifefield = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 21, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_killerknifefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new JasonVoorheesPageButtonMessage(2, x, y, z));
			JasonVoorheesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_killerknifefield", imagebutton_killerknifefield);
		this.m_142416_(imagebutton_killerknifefield);
	}
}
