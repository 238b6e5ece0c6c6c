/*
 * Client screen for the broken bat wing page, with two image buttons. Index 0 is "back" and index
 * 1 is "vampirefield". A click sends a BrokenBatWingPageButtonMessage with the index and the
 * container's x, y and z to the server, then runs handleButtonAction locally with the player. The
 * buttons are also stored in BrokenBatWingPageMenu's static guistate map. The 292×180 page texture
 * is drawn centred on a 176×166 panel.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.BrokenBatWingPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.BrokenBatWingPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BrokenBatWingPageScreen extends AbstractContainerScreen<BrokenBatWingPageMenu> {
	private final static HashMap<String, Object> guistate = BrokenBatWingPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	  ImageButton imagebutton_back;

	  ImageButton imagebutton_vampirefield;

	public BrokenBatWingPageScreen(BrokenBatWingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is the base for every offset in m_7286_ and m_7856_.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets −59 and −7 centre the 292‑wide, 180‑high page on the 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/broken_bat_wing_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0,
				292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and consumes the key. Other keys go to the
		// superclass.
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
	 * The body is empty, so nothing is drawn in this step.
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
		super.m_7856_();
		  // At left−35 the back button lies outside the panel but still inside the page texture,
		  // which begins at left−59. Its 18×22 texture holds two 11‑px rows.
		  imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			 
			// The index given here is the only thing that tells the message handler which button
			// was clicked. Changing it changes the action that runs.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BrokenBatWingPageButtonMessage(0, x, y, z));
			BrokenBatWingPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		  // A 24×24 button whose texture is 48 high, two 24‑px rows. It sits near the lower left
		  // of the panel.
		  imagebutton_vampirefield = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 120, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_vampirefield.png"), 24, 48, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BrokenBatWingPageButtonMessage(1, x, y, z));
			BrokenBatWingPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			
		});
		guistate.put("button:imagebutton_vampirefield", imagebutton_vampirefield);
		this.m_142416_(imagebutton_vampirefield);
	}

}
