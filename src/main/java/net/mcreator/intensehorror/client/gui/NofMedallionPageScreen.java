/*
 * Presents a page screen backed by a NofMedallionPageMenu with two image buttons, back (id 0) and
 * one picture (id 1). The constructor copies the level, x, y, z and player from the menu into
 * final fields that the button lambdas read. Each press sends a NofMedallionPageButtonMessage to
 * the server and then invokes NofMedallionPageButtonMessage.handleButtonAction on the client with
 * the same values. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.NofMedallionPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.NofMedallionPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NofMedallionPageScreen extends AbstractContainerScreen<NofMedallionPageMenu> {
	/**
	 * This shares NofMedallionPageMenu's static guistate map by reference, so a later m_7856_ call
	 * from any instance replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = NofMedallionPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_pumpkingfield;

	public NofMedallionPageScreen(NofMedallionPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 and 166 set here are smaller than the 292 by 180 background drawn in m_7286_.
		// Buttons placed outside 0..176 across can still sit on that image.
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
		// The image is drawn unscaled from -59 to 233 across and -7 to 173 down relative to
		// f_97735_ and f_97736_, because the region and texture sizes are both 292 by 180.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/nofmedallionpage.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292,
				180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When Escape is pressed, it is consumed here and super does not see it. Other keys go on
		// to super.m_7933_.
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
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NofMedallionPageButtonMessage(0, x, y, z));
					NofMedallionPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The button is placed at 8 to 32 across and 119 to 143 down. Its 24 by 48 texture has
		// normal and hovered images stacked, and the v offset of 24 switches to the lower one.
		imagebutton_pumpkingfield = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 119, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_pumpkingfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new NofMedallionPageButtonMessage(1, x, y, z));
					NofMedallionPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pumpkingfield", imagebutton_pumpkingfield);
		this.m_142416_(imagebutton_pumpkingfield);
	}
}
