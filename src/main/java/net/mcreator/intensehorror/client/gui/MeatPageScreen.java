/*
 * Shows a page screen over a MeatPageMenu with a back button (id 0) and three image buttons (ids 1
 * to 3). The constructor copies the menu's world, position and player, and m_7856_ builds each
 * button, stores it in the guistate map shared statically with the menu, and adds it with
 * m_142416_. m_7286_ passes one 292 by 180 page texture offset from f_97735_ and f_97736_. A press
 * sends a MeatPageButtonMessage with the button's id and the copied x, y, z to the server, then
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.MeatPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.MeatPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MeatPageScreen extends AbstractContainerScreen<MeatPageMenu> {
	/**
	 * This is shared with MeatPageMenu through a static reference, so every instance of either
	 * class sees one map.
	 */
	private final static HashMap<String, Object> guistate = MeatPageMenu.guistate;
	private final Level world;
	/**
	 * The button lambdas capture these final copies, so every message names the position the menu
	 * held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_fritzfield;
	ImageButton imagebutton_werewolffield;
	ImageButton imagebutton_severedhandfield;
	public MeatPageScreen(MeatPageMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the last call's
		// output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture call, with colour reset to opaque white, and
		// disabled again so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292 by 180 texture is used, from f_97735_-59 to f_97735_+233 across and from
		// f_97736_-7 to f_97736_+173 down.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/meat_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and true is returned. Any other key is passed to the superclass.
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
	 * The empty body replaces the superclass version, so this step adds nothing.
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
		// The back button, id 0, is 18 by 11 at f_97735_-35, f_97736_+148, and its 18 by 22
		// texture stacks a normal and a hovered state 11 pixels apart.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			
			// The server is told first. The same id and position then go through
			// handleButtonAction on the client, so both sides act on id 0.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MeatPageButtonMessage(0, x, y, z));
			MeatPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// Three 24 by 24 buttons share the y of f_97736_+120 and step 27 apart in x, leaving 3
		// pixels between them: -21 has id 3, +6 has id 1 and +33 has id 2. Read left to right, the
		// ids are 3, 1, 2.
		imagebutton_fritzfield = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 120, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_fritzfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MeatPageButtonMessage(1, x, y, z));
			MeatPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The key is fixed, so re-running m_7856_ overwrites this entry with the new button.
		guistate.put("button:imagebutton_fritzfield", imagebutton_fritzfield);
		this.m_142416_(imagebutton_fritzfield);
		imagebutton_werewolffield = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 120, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_werewolffield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MeatPageButtonMessage(2, x, y, z));
			MeatPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_werewolffield", imagebutton_werewolffield);
		this.m_142416_(imagebutton_werewolffield);
		// This is the leftmost slot at -21, but it is created last and so carries id 3.
		imagebutton_severedhandfield = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 120, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_severedhandfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MeatPageButtonMessage(3, x, y, z));
			MeatPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_severedhandfield", imagebutton_severedhandfield);
		this.m_142416_(imagebutton_severedhandfield);
	}
}
