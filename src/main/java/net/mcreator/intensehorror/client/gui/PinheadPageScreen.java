/*
 * Builds a page screen over a PinheadPageMenu with a back button (id 0) and one picture button (id
 * 1). Level, coordinates and player are copied from the menu in the constructor into final fields,
 * and the button handlers send those coordinates. Each press sends a PinheadPageButtonMessage to
 * the server and also runs PinheadPageButtonMessage.handleButtonAction locally with the same id
 * and position. The created buttons are stored in the menu's static guistate map.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.PinheadPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.PinheadPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PinheadPageScreen extends AbstractContainerScreen<PinheadPageMenu> {
	/**
	 * This is the static PinheadPageMenu.guistate map itself, so writes here are seen through the
	 * menu class and are shared by all screen instances.
	 */
	private final static HashMap<String, Object> guistate = PinheadPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_nailfield;

	public PinheadPageScreen(PinheadPageMenu container, Inventory inventory, Component text) {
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
		// The whole 292 by 180 image is drawn one to one from -59 to 233 across and -7 to 173
		// down, relative to f_97735_ and f_97736_. That is 57 pixels wider on the right than the
		// 176 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/pinhead_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292,
				180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops Escape from also reaching the superclass handler.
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
		// At -35 across and 148 down, the 18 by 11 back button lies left of f_97735_ but inside
		// the background's -59 edge. The 22-high texture holds its hovered image in the lower 11
		// rows.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new PinheadPageButtonMessage(0, x, y, z));
					PinheadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The button occupies 143 to 167 across and 21 to 45 down. Id 1 is sent in the packet and
		// passed to the local handleButtonAction, so both sides act on the same button.
		imagebutton_nailfield = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 21, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_nailfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new PinheadPageButtonMessage(1, x, y, z));
					PinheadPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nailfield", imagebutton_nailfield);
		this.m_142416_(imagebutton_nailfield);
	}
}
