/*
 * Client screen for the broken letter page, built the same way as the other page screens. A "back"
 * button (index 0) and a "possessedfield" button (index 1) each send a
 * BrokenLetterPageButtonMessage with the container's x, y and z to the server, then run
 * handleButtonAction on the client with the player. Both buttons are also registered in
 * BrokenLetterPageMenu's static guistate map. The background is the broken_letter texture, drawn
 * at 292×180 and centred on a 176×166 panel.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.BrokenLetterPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.BrokenLetterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BrokenLetterPageScreen extends AbstractContainerScreen<BrokenLetterPageMenu> {
	/**
	 * This is the menu class's static map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BrokenLetterPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	  ImageButton imagebutton_back;

	  ImageButton imagebutton_possessedfield;

	public BrokenLetterPageScreen(BrokenLetterPageMenu container, Inventory inventory, Component text) {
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
		// The offsets −59 and −7 centre the page: (292−176)/2 = 58 and (180−166)/2 = 7.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/broken_letter.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292,
				180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true. Every other key goes to
		// the superclass.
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
		  // The back button sits at left−35 and top+148, left of the panel but within the page
		  // texture. It is 18×11, with two 11‑px texture rows.
		  imagebutton_back = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			 
			// The server is told first, then the same handler runs on the client with the same
			// index and position.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BrokenLetterPageButtonMessage(0, x, y, z));
			BrokenLetterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		  // This button sits at +9, +119, one pixel off the matching button on the bat wing page.
		  // It is 24×24, with a 48‑high texture of two rows.
		  imagebutton_possessedfield = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 119, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_possessedfield.png"), 24, 48, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BrokenLetterPageButtonMessage(1, x, y, z));
			BrokenLetterPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			
		});
		guistate.put("button:imagebutton_possessedfield", imagebutton_possessedfield);
		this.m_142416_(imagebutton_possessedfield);
	}

}
