/*
 * Shows a page screen over a MichaelMyersMaskPageMenu with a back button (id 0) and one image
 * button (id 1). The constructor copies the menu's world, position and player. m_7856_ creates
 * both buttons, records them in the guistate map shared statically with the menu, and adds them
 * with m_142416_. Each press sends a MichaelMyersMaskPageButtonMessage with its id and the copied
 * x, y, z to the server and then passes the same values to handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.MichaelMyersMaskPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.MichaelMyersMaskPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MichaelMyersMaskPageScreen extends AbstractContainerScreen<MichaelMyersMaskPageMenu> {
	/**
	 * This is the menu's static map, not a copy, so writes here and in MichaelMyersMaskPageMenu
	 * touch the same entries.
	 */
	private final static HashMap<String, Object> guistate = MichaelMyersMaskPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_michaelmyersfield;
	public MichaelMyersMaskPageScreen(MichaelMyersMaskPageMenu container, Inventory inventory, Component text) {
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
		// The call order fixes layering: m_280273_ first, the superclass pass next, and m_280072_
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 292 by 180 texture is placed at f_97735_-59, f_97736_-7, so it spans to
		// f_97735_+233 and f_97736_+173.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/michael_myers_mask_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and reported as handled. Other keys go to the superclass.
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
	 * The empty override keeps the superclass version from running, so this step adds nothing.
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
		// The back button has id 0. It is 18 by 11 at f_97735_-35, f_97736_+148, and uses the
		// lower 11-pixel half of its 18 by 22 texture on hover.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			
			// The server message goes out first, then the same id and x, y, z are handled locally.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MichaelMyersMaskPageButtonMessage(0, x, y, z));
			MichaelMyersMaskPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// This 24 by 24 button is at f_97735_+6, f_97736_+118. The knife page also has a button
		// stored under "button:imagebutton_michaelmyersfield", but there it has id 2 and goes
		// through a different message class; here it has id 1.
		imagebutton_michaelmyersfield = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 118, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_michaelmyersfield.png"), 24, 48, e -> {
			
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new MichaelMyersMaskPageButtonMessage(1, x, y, z));
			MichaelMyersMaskPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The key is fixed, so a later m_7856_ run replaces this button in the shared map.
		guistate.put("button:imagebutton_michaelmyersfield", imagebutton_michaelmyersfield);
		this.m_142416_(imagebutton_michaelmyersfield);
	}
}
