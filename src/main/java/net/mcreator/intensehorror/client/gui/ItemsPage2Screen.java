/*
 * Builds a client-side screen that shows a 292 by 180 background picture and fourteen image
 * buttons: one with id 0 and a grid of item tiles with ids 1 to 13. Each button press sends an
 * ItemsPage2ButtonMessage with its id and the x, y, z copied from the menu to the server. It then
 * runs ItemsPage2ButtonMessage.handleButtonAction on this side with the menu's player. Every
 * button is also stored in the static guistate map it shares with ItemsPage2Menu, under the key
 * "button:" plus the field name, and is registered through m_142416_.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.ItemsPage2ButtonMessage;
import net.mcreator.intensehorror.world.inventory.ItemsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemsPage2Screen extends AbstractContainerScreen<ItemsPage2Menu> {
	/**
	 * Not a copy: this is the same static map object as ItemsPage2Menu.guistate, so every instance
	 * of this screen and the menu read and write one map. The puts in m_7856_ replace earlier
	 * entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = ItemsPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never changed; every button sends these three values
	 * unchanged with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ call, so each field and its guistate entry point at the newest
	 * button.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_unholybookfield;
	ImageButton imagebutton_demonbookfield;
	ImageButton imagebutton_chargedcorefield;
	ImageButton imagebutton_chargedstafffieldglow;
	ImageButton imagebutton_ectoplasmfield;
	ImageButton imagebutton_ectobombfield;
	ImageButton imagebutton_clownbombfield;
	ImageButton imagebutton_spookytwigfield;
	ImageButton imagebutton_spookyshieldfield;
	ImageButton imagebutton_frighteningpumpkinfield;
	ImageButton imagebutton_frighteningsoulfield;
	ImageButton imagebutton_nofmedallionfield;
	ImageButton imagebutton_lanternfield;

	public ItemsPage2Screen(ItemsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background and all button positions below are measured against these two numbers.
		// For example, the 292-wide background starts 59 pixels to the left and ends 292 - 59 -
		// 176 = 57 pixels past the 176 mark.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets draw order: whatever m_280273_ draws comes first, super draws next, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 292 by 180, so the whole image is drawn once at
		// 1:1. Vertically it starts 7 above and ends 180 - 7 - 166 = 7 below, which centres it on
		// the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/items_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		// Turning blending off right after the single draw keeps the blend state set above limited
		// to the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; kept as an override with no added behaviour.
		super.m_181908_();
	}

	/**
	 * Empty body, so this override draws nothing and super's version of this method is not run.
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
		// ImageButton arguments here are position (-35, 148), size 18 by 11, texture start (0, 0),
		// hover offset 11, then an 18 by 22 texture. That texture holds two 11-pixel-high states
		// stacked, and the lower one is used on hover.
		this.imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// The packet goes first, then the same handler runs locally with the same id and
			// coordinates, so both sides act on one press.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(0, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The item tiles form a grid with a 28-pixel step (24 wide plus a 4-pixel gap). Columns
		// sit at -35, -7, 21 and 49, and rows at 30, 58, 86 and 114. Ids run 1 to 13 left to
		// right, row by row.
		this.imagebutton_unholybookfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_unholybookfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(1, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_unholybookfield", imagebutton_unholybookfield);
		this.m_142416_(imagebutton_unholybookfield);
		this.imagebutton_demonbookfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_demonbookfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(2, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_demonbookfield", imagebutton_demonbookfield);
		this.m_142416_(imagebutton_demonbookfield);
		this.imagebutton_chargedcorefield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_chargedcorefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(3, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_chargedcorefield", imagebutton_chargedcorefield);
		this.m_142416_(imagebutton_chargedcorefield);
		this.imagebutton_chargedstafffieldglow = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_chargedstafffieldglow.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(4, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_chargedstafffieldglow", imagebutton_chargedstafffieldglow);
		this.m_142416_(imagebutton_chargedstafffieldglow);
		this.imagebutton_ectoplasmfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ectoplasmfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(5, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_ectoplasmfield", imagebutton_ectoplasmfield);
		this.m_142416_(imagebutton_ectoplasmfield);
		this.imagebutton_ectobombfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ectobombfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(6, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_ectobombfield", imagebutton_ectobombfield);
		this.m_142416_(imagebutton_ectobombfield);
		this.imagebutton_clownbombfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_clownbombfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(7, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_clownbombfield", imagebutton_clownbombfield);
		this.m_142416_(imagebutton_clownbombfield);
		this.imagebutton_spookytwigfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_spookytwigfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(8, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_spookytwigfield", imagebutton_spookytwigfield);
		this.m_142416_(imagebutton_spookytwigfield);
		this.imagebutton_spookyshieldfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_spookyshieldfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(9, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_spookyshieldfield", imagebutton_spookyshieldfield);
		this.m_142416_(imagebutton_spookyshieldfield);
		// This tile and the next are 25 by 25 with a 25-pixel hover offset and a 25 by 50 texture.
		// They start at 85 instead of 86, so their bottom edge, 85 + 25 = 110, lines up with the
		// 24-pixel tiles of the same row (86 + 24 = 110).
		this.imagebutton_frighteningpumpkinfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 85, 25, 25, 0, 0, 25, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_frighteningpumpkinfield.png"), 25, 50, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(10, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_frighteningpumpkinfield", imagebutton_frighteningpumpkinfield);
		this.m_142416_(imagebutton_frighteningpumpkinfield);
		this.imagebutton_frighteningsoulfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 85, 25, 25, 0, 0, 25, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_frighteningsoulfield.png"), 25, 50, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(11, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_frighteningsoulfield", imagebutton_frighteningsoulfield);
		this.m_142416_(imagebutton_frighteningsoulfield);
		this.imagebutton_nofmedallionfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 85, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_nofmedallionfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(12, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_nofmedallionfield", imagebutton_nofmedallionfield);
		this.m_142416_(imagebutton_nofmedallionfield);
		// The only tile in the fourth row; id 13 is the highest id this screen sends.
		this.imagebutton_lanternfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_lanternfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPage2ButtonMessage(13, x, y, z));
			ItemsPage2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_lanternfield", imagebutton_lanternfield);
		this.m_142416_(imagebutton_lanternfield);
	}
}
