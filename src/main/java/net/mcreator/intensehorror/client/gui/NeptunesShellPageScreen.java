/*
 * Draws a page screen for a NeptunesShellPageMenu with a back button (id 0) and one picture button
 * (id 1). The constructor copies the menu's level, coordinates and player into final fields, so
 * each button handler reports the menu's position. A click sends a NeptunesShellPageButtonMessage
 * to the server and immediately calls its handleButtonAction on the client with the same id and x,
 * y, z. The buttons are also published through the menu's static guistate map.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.NeptunesShellPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.NeptunesShellPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NeptunesShellPageScreen extends AbstractContainerScreen<NeptunesShellPageMenu> {
	/**
	 * This points at the same static map as NeptunesShellPageMenu.guistate, shared across all
	 * instances rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = NeptunesShellPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_creaturefromthedeepfield;

	public NeptunesShellPageScreen(NeptunesShellPageMenu container, Inventory inventory, Component text) {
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
		// The 292 by 180 image is placed 59 pixels left of and 7 pixels above f_97735_ and
		// f_97736_. For example, with f_97735_ at 100 it runs from 41 to 333, overhanging a
		// 176-wide area by 59 on the left and 57 on the right.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/neptunes_shell_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0,
				292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For Escape the player call chain runs and true is returned, so the superclass
		// handler never receives that key. Every other key goes to super.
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
		// The 18 by 22 texture stacks two 11-high images, and the v step of 11 makes ImageButton
		// draw the lower one while hovered. Id 0 is sent both in the packet and to the local
		// handleButtonAction call.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NeptunesShellPageButtonMessage(0, x, y, z));
					NeptunesShellPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The button sits at 8 to 32 across and 119 to 143 down, inside the 176 by 166 area. Id 1
		// distinguishes it from the back button in both the server message and the client call.
		imagebutton_creaturefromthedeepfield = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 119, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_creaturefromthedeepfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NeptunesShellPageButtonMessage(1, x, y, z));
					NeptunesShellPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_creaturefromthedeepfield", imagebutton_creaturefromthedeepfield);
		this.m_142416_(imagebutton_creaturefromthedeepfield);
	}
}
