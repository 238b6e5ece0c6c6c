/*
 * Shows a page screen over a MummyPageMenu with a back button (id 0) and one picture button (id
 * 1). The constructor copies the menu's level, coordinates and player into final fields, and the
 * button handlers read those fields. Each press sends a MummyPageButtonMessage to the server and
 * also calls its handleButtonAction on the client with the same id and x, y, z. The background
 * hook draws one 292 by 180 image, and m_7856_ builds the buttons.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.MummyPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.MummyPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MummyPageScreen extends AbstractContainerScreen<MummyPageMenu> {
	/**
	 * This is the same map object as MummyPageMenu.guistate, not a copy. Because it is static,
	 * every instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = MummyPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_sandblasterfield;

	public MummyPageScreen(MummyPageMenu container, Inventory inventory, Component text) {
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
		// Relative to f_97735_ and f_97736_, the image spans -59 to 233 across and -7 to 173 down.
		// That overhangs the 176 by 166 set in the constructor by 59 and 57 pixels at the sides
		// and by 7 at top and bottom.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/mummy_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0,
				292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The 18 by 22 texture is twice the button height, and the v offset of 11 matches that
		// height, so ImageButton takes the lower half for the hovered look. At -35 the button sits
		// left of f_97735_ but inside the background's -59 edge.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new MummyPageButtonMessage(0, x, y, z));
					MummyPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The button spans 180 to 204 across, which is past the 176 width but within the
		// background's 233 right edge.
		imagebutton_sandblasterfield = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 20, 24, 24, 0, 0, 24,
				new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_sandblasterfield.png"), 24, 48, e -> {
					IntensehorrorMod.PACKET_HANDLER.sendToServer(new MummyPageButtonMessage(1, x, y, z));
					MummyPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sandblasterfield", imagebutton_sandblasterfield);
		this.m_142416_(imagebutton_sandblasterfield);
	}
}
