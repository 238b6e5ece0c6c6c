/*
 * Shows a page screen over a KillerKnifePageMenu and turns clicks on its five image buttons into
 * numbered actions. The constructor copies the menu's world, position and player. m_7856_ builds
 * the buttons from those values, registers each one in the guistate map this class shares
 * statically with the menu, and adds it with m_142416_. m_7286_ passes a single 292 by 180 page
 * texture placed around f_97735_ and f_97736_. Every press sends its id and the copied x, y, z to
 * the server as a KillerKnifePageButtonMessage, and also hands them to that class's
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.KillerKnifePageButtonMessage;
import net.mcreator.intensehorror.world.inventory.KillerKnifePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KillerKnifePageScreen extends AbstractContainerScreen<KillerKnifePageMenu> {
	/**
	 * This is a static reference to the menu class's map, not a copy, so every screen and menu of
	 * this type reads and writes the same entries. Keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = KillerKnifePageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu. The button lambdas capture these final values, so every
	 * message from one screen instance names the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_jasonfield;
	ImageButton imagebutton_michaelmyersfield;
	ImageButton imagebutton_chuckyfield;
	ImageButton imagebutton_ghostfacefield;
	public KillerKnifePageScreen(KillerKnifePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture passed in m_7286_ is larger than this, 292 by 180, and starts at a negative
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position. Output from a later call sits over that of an earlier one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled with the default function so the
		// texture's alpha is honoured. Blending is switched off again after the call so later
		// rendering is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region from (0,0) of size 292 by 180 covers the whole 292 by 180 texture. It is
		// placed at f_97735_-59, f_97736_-7, so it reaches f_97735_+233 across and f_97736_+173
		// down.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/killer_knife_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and true is returned, so the superclass never sees it. Every
		// other key falls through.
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
	 * The empty body replaces the superclass version, so this step contributes nothing.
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
		// This is the back button with id 0: 18 by 11 at f_97735_-35, f_97736_+148. Its 18 by 22
		// texture holds two 11-pixel-high states stacked, and the v step of 11 selects the lower
		// one on hover.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			
			// The message goes to the server first. The same id and position are then handled
			// locally through handleButtonAction, so the action runs on both sides.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new KillerKnifePageButtonMessage(0, x, y, z));
			KillerKnifePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ stores the new button under the same key, so the map keeps only the
		// newest instance.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Four 24 by 24 buttons share the y of f_97736_+119 and step 26 apart in x (24 wide plus a
		// 2-pixel gap): -30 has id 1, -4 has id 2, +22 has id 4 and +48 has id 3. Ids follow
		// creation order rather than position, so read left to right they are 1, 2, 4, 3. Each 24
		// by 48 texture holds two stacked 24-pixel states.
		imagebutton_jasonfield = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 119, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_jasonfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new KillerKnifePageButtonMessage(1, x, y, z));
			KillerKnifePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_jasonfield", imagebutton_jasonfield);
		this.m_142416_(imagebutton_jasonfield);
		imagebutton_michaelmyersfield = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 119, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_michaelmyersfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new KillerKnifePageButtonMessage(2, x, y, z));
			KillerKnifePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_michaelmyersfield", imagebutton_michaelmyersfield);
		this.m_142416_(imagebutton_michaelmyersfield);
		imagebutton_chuckyfield = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 119, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_chuckyfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new KillerKnifePageButtonMessage(3, x, y, z));
			KillerKnifePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chuckyfield", imagebutton_chuckyfield);
		this.m_142416_(imagebutton_chuckyfield);
		imagebutton_ghostfacefield = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 119, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ghostfacefield.png"), 24, 48, e -> {
			
			// Id 4 belongs to the third slot from the left (+22), between ids 2 and 3.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new KillerKnifePageButtonMessage(4, x, y, z));
			KillerKnifePageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ghostfacefield", imagebutton_ghostfacefield);
		this.m_142416_(imagebutton_ghostfacefield);
	}
}
