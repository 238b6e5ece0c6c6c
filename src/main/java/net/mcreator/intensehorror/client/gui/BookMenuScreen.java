/*
 * Client screen for a book menu with five image buttons. Each click sends a BookMenuButtonMessage
 * to the server through PACKET_HANDLER, carrying the button's index (0–4) and the container's x, y
 * and z. It then calls handleButtonAction locally with the same values and the player. Position,
 * level and player are copied from the BookMenuMenu container at construction. Each button is
 * stored in the guistate map shared with BookMenuMenu under a "button:" key. The background is a
 * 292×180 texture drawn around the 176×166 panel.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.BookMenuButtonMessage;
import net.mcreator.intensehorror.world.inventory.BookMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookMenuScreen extends AbstractContainerScreen<BookMenuMenu> {
	/**
	 * This refers to BookMenuMenu's static map, so every instance of this screen writes into the
	 * same map. Each m_7856_ call replaces the entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = BookMenuMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	  /**
	   * The button fields are assigned only in m_7856_ and are null before it runs.
	   */
	  ImageButton imagebutton_creatures;

	  ImageButton imagebutton_decoration;

	  ImageButton imagebutton_item;

	  ImageButton imagebutton_event;

	  ImageButton imagebutton_collector;

	public BookMenuScreen(BookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176×166, but the background drawn in m_7286_ is larger and is placed
		// relative to this panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_280072_ last, so the superclass's drawing sits
		// between them and the last call's output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets centre the 292×180 texture on the panel: (292−176)/2 = 58, hence about −59
		// horizontally, and (180−166)/2 = 7 vertically.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/book_menu.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180,
				292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so the superclass never
		// sees it. Every other key falls through to the superclass.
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
		  // The buttons are 108×19 and share x = left+99, stepping 20 px down from +42. The
		  // texture is 108×38, holding two 19‑px rows, and 19 is the row offset. Screen order
		  // (event, creatures, decoration, item, collector) differs from index order.
		  imagebutton_creatures = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 62, 108, 19, 0, 0, 19, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_creatures.png"), 108, 38, e -> {
			 
			// The message goes to the server first, then the same action runs on the client with
			// identical arguments, so both sides handle the click.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(0, x, y, z));
			BookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
		});
		// Other code can look up a button in the shared map by the "button:" prefix plus the field
		// name.
		guistate.put("button:imagebutton_creatures", imagebutton_creatures);
		this.m_142416_(imagebutton_creatures);
		  imagebutton_decoration = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 82, 108, 19, 0, 0, 19, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_decoration.png"), 108, 38, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(1, x, y, z));
			BookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			
		});
		guistate.put("button:imagebutton_decoration", imagebutton_decoration);
		this.m_142416_(imagebutton_decoration);
		  imagebutton_item = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 102, 108, 19, 0, 0, 19, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_item.png"), 108, 38, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(2, x, y, z));
			BookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			
		});
		guistate.put("button:imagebutton_item", imagebutton_item);
		this.m_142416_(imagebutton_item);
		  // Index 3, although this button is the topmost one at +42.
		  imagebutton_event = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 42, 108, 19, 0, 0, 19, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_event.png"), 108, 38, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(3, x, y, z));
			BookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			
		});
		guistate.put("button:imagebutton_event", imagebutton_event);
		this.m_142416_(imagebutton_event);
		  imagebutton_collector = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 122, 108, 19, 0, 0, 19, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_collector.png"), 108, 38, e -> {
			 
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(4, x, y, z));
			BookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			
		});
		guistate.put("button:imagebutton_collector", imagebutton_collector);
		this.m_142416_(imagebutton_collector);
	}

}
