/*
 * Base screen for book pages. Each subclass passes a page name, which picks its background
 * texture, and pages in a chain also call addChainButtons from their init. Rendering calls
 * m_280273_, then the superclass render, then m_280072_. Escape is handled here, and the label
 * pass is left empty. A chain button does two things with one id and the menu's position: it sends
 * a message built by the page's factory to the server, and it runs the page's action on the
 * client.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.BookButtonMessage;
import net.mcreator.intensehorror.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

/**
 * A book page: its background, drawn like the other pages, and Escape to close; a page of a chain adds its buttons.
 */
public abstract class BookPageScreen<T extends BookPageMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once, in the constructor, to textures/screens/<page>.png in the intensehorror
	 * namespace. A page named candy_page, for example, draws textures/screens/candy_page.png.
	 */
	private final ResourceLocation texture;

	protected BookPageScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("intensehorror:textures/screens/" + page + ".png");
		// The layout area is 176 by 166. The background is 292 by 180, so it is drawn offset from
		// this area and overhangs it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, the superclass render draws on top of it, and
		// m_280072_ runs last, over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so the texture's
		// alpha applies. Blending is switched off again after the draw, so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292x180 texture at full size, starting 59 left and 7 up of
		// f_97735_/f_97736_. It therefore spans from -59 to 233 across the 176-wide area and from
		// -7 to 173 down the 166-tall area.
		guiGraphics.m_280163_(texture, this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the key never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means nothing the superclass would draw in this pass is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The chain's buttons in DecorationPage10Screen's form and textures: further (id 0) where a next page follows, then back.
	 */
	protected void addChainButtons(Map<String, Object> guistate, boolean further, BookButtonMessage.Factory factory, BookButtonMessage.Action action) {
		// Button ids depend on which buttons exist. With further, it takes id 0 and back takes id
		// 1; without it, back takes id 0. DecorationPage12 passes false, for example, so its back
		// button sends 0.
		if (further)
			this.addChainButton(guistate, "further", 191, 0, factory, action);
		this.addChainButton(guistate, "back", -35, further ? 1 : 0, factory, action);
	}

	private void addChainButton(Map<String, Object> guistate, String name, int left, int id, BookButtonMessage.Factory factory, BookButtonMessage.Action action) {
		// The menu captured here supplies the entity and the x, y, z position sent with every
		// press.
		BookPageMenu menu = this.f_97732_;
		// The button is 18x11, placed left pixels from f_97735_ and 148 below f_97736_, so further
		// sits at 191 and back at -35. Its hover image lies 11 pixels lower in an 18x22 texture.
		ImageButton button = new ImageButton(this.f_97735_ + left, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_" + name + ".png"), 18, 22, e -> {
			// The server gets the message while the same action runs locally with identical id and
			// coordinates.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(factory.create(id, menu.x, menu.y, menu.z));
			action.handle(menu.entity, id, menu.x, menu.y, menu.z);
		});
		// Stored under button:imagebutton_<name> in the page's guistate map. A later init replaces
		// the earlier entry for that key.
		guistate.put("button:imagebutton_" + name, button);
		this.m_142416_(button);
	}
}
