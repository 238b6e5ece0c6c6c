/*
 * Builds the client-side screen for ItemsPageMenu. It paints one background texture and lays out
 * 34 image buttons: two 18 by 11 buttons along the bottom, and 32 square 24 by 24 tiles in two
 * four-by-four grids. The world, block position and player come from the menu in the constructor
 * and are held in final fields that every button callback captures. A pressed button sends an
 * ItemsPageButtonMessage with its numeric id and the position to the server, then calls
 * ItemsPageButtonMessage.handleButtonAction locally with the same id and position. Each button is
 * also stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.ItemsPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.ItemsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ItemsPageScreen extends AbstractContainerScreen<ItemsPageMenu> {
	/**
	 * This refers to the very map object held in ItemsPageMenu.guistate, so anything put here is
	 * visible through the menu class as well. Because the field is static, every instance of this
	 * screen writes into the same map, and a later put under an existing key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = ItemsPageMenu.guistate;
	/**
	 * Taken from the menu once in the constructor and never reassigned afterwards.
	 */
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and captured by every button lambda. Each
	 * message and each local handleButtonAction call receives them unchanged.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction when a button runs its action on the client
	 * side.
	 */
	private final Player entity;
	/**
	 * The button fields have package access and are assigned only in m_7856_. After each run of
	 * that method they hold the same objects that guistate holds under the matching "button:"
	 * keys.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_brokenletterfield;
	ImageButton imagebutton_exorcistbookfield;
	ImageButton imagebutton_further;
	ImageButton imagebutton_bookofhorrorfield;
	ImageButton imagebutton_musicdiscfield;
	ImageButton imagebutton_candyfield;
	ImageButton imagebutton_candybagfield;
	ImageButton imagebutton_goldencandybagfield;
	ImageButton imagebutton_lunartabletfield;
	ImageButton imagebutton_solartabletfield;
	ImageButton imagebutton_witchhatfield;
	ImageButton imagebutton_jasonmaskfield;
	ImageButton imagebutton_michaelmyersmaskfield;
	ImageButton imagebutton_ghostfacemaskfield;
	ImageButton imagebutton_butchermaskfield;
	ImageButton imagebutton_horsemanheadfield;
	ImageButton imagebutton_mothmanwingsfield;
	ImageButton imagebutton_mothmaneyefield;
	ImageButton imagebutton_brokenbatwingfield;
	ImageButton imagebutton_meatfield;
	ImageButton imagebutton_undeadnecklacefield;
	ImageButton imagebutton_killerknifefield;
	ImageButton imagebutton_vampiredaggerfield;
	ImageButton imagebutton_horsemanbladefield;
	ImageButton imagebutton_chainsawfield;
	ImageButton imagebutton_kruegerclaefield;
	ImageButton imagebutton_deathsicklefield;
	ImageButton imagebutton_sandblasterfield;
	ImageButton imagebutton_pumpkinlauncherfield;
	ImageButton imagebutton_nailgunfield;
	ImageButton imagebutton_nailfield;
	ImageButton imagebutton_toxicflaskfield;
	ImageButton imagebutton_neptuneshellfield;

	/**
	 * The screen relies on the container being an ItemsPageMenu whose world, x, y, z and entity
	 * fields are already set, because the constructor reads them immediately after super returns.
	 */
	public ItemsPageScreen(ItemsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fixed values are set once in the constructor. The layout offsets used
		// elsewhere in this class are literal numbers and are not derived from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280273_ paints lies under the
		// superclass output and whatever m_280072_ paints lies over it. Reordering them would
		// change which layer hides which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left behind by earlier drawing does
		// not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on with the default blend function before the texture is drawn, so
		// transparent pixels in the PNG let whatever is behind show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is anchored 59 to the left of and 7 above the point given by f_97735_ and
		// f_97736_. That places its left edge 24 pixels left of the leftmost buttons at -35. All
		// button offsets in m_7856_ are measured from that same point, so moving the background
		// needs the same shift applied to the buttons.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/items_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Blending is turned off again right after the draw, so later rendering does not inherit
		// the blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and the method returns true, so the superclass key handler never
		// receives that key. Every other key, with its b and c values, is passed on to super
		// unchanged.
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
		// super runs before any button is built. All 34 positions below are offsets from f_97735_
		// and f_97736_ as they stand when this method runs.
		super.m_7856_();
		// Uses ImageButton's arguments in the order (x, y, width, height, xTexStart, yTexStart,
		// yDiffTex, texture, textureWidth, textureHeight, onPress). The 18 by 22 sheet holds two
		// 11-pixel-high frames. The yDiffTex of 11 selects the lower frame when the button is
		// hovered or focused.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// Button ids follow creation order, 0 through 33, with no gaps. Both the packet and
			// the local call get the same id, so changing a number changes which action runs on
			// both sides.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(0, x, y, z));
			// The action also runs at once on the client with the local player, without waiting
			// for the server to receive the message.
			ItemsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every key has the form "button:" followed by the field name, and each key is unique
		// within this method. That keeps one map entry per button.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// This tile is created second and given id 1, but it sits in the right grid's bottom row
		// at +156, +114. Ids track creation order, not grid position.
		imagebutton_brokenletterfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_brokenletterfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(1, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_brokenletterfield", imagebutton_brokenletterfield);
		this.m_142416_(imagebutton_brokenletterfield);
		// Id 2 fills the last cell of the right grid's bottom row at +184, +114, beside the id 1
		// tile.
		imagebutton_exorcistbookfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_exorcistbookfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(2, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_exorcistbookfield", imagebutton_exorcistbookfield);
		this.m_142416_(imagebutton_exorcistbookfield);
		// Same 18 by 11 shape and 18 by 22 sheet as the back button, on the same +148 row.
		// Starting at +191, it ends at +209, just past the right grid's last column, which ends at
		// 184 + 24 = 208.
		imagebutton_further = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_further.png"), 18, 22, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(3, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_further", imagebutton_further);
		this.m_142416_(imagebutton_further);
		// The left grid starts here. Its columns sit at -35, -7, 21 and 49, each 28 apart: a
		// 24-pixel tile plus a 4-pixel gap, so the fourth is -35 + 3 × 28 = 49. Its rows sit at
		// +30, +58, +86 and +114, with the same 28 spacing.
		imagebutton_bookofhorrorfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_bookofhorrorfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(4, x, y, z));
			// Square tiles use a 24 by 48 sheet and a yDiffTex of 24. The lower half of the sheet
			// is therefore the hovered or focused frame.
			ItemsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bookofhorrorfield", imagebutton_bookofhorrorfield);
		this.m_142416_(imagebutton_bookofhorrorfield);
		imagebutton_musicdiscfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_musicdiscfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(5, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_musicdiscfield", imagebutton_musicdiscfield);
		this.m_142416_(imagebutton_musicdiscfield);
		imagebutton_candyfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_candyfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(6, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_candyfield", imagebutton_candyfield);
		this.m_142416_(imagebutton_candyfield);
		imagebutton_candybagfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_candybagfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(7, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_candybagfield", imagebutton_candybagfield);
		this.m_142416_(imagebutton_candybagfield);
		// Ids 8 to 11 form the left grid's second row at +58, filled left to right exactly as the
		// first row.
		imagebutton_goldencandybagfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_goldencandybagfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(8, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_goldencandybagfield", imagebutton_goldencandybagfield);
		this.m_142416_(imagebutton_goldencandybagfield);
		imagebutton_lunartabletfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_lunartabletfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(9, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_lunartabletfield", imagebutton_lunartabletfield);
		this.m_142416_(imagebutton_lunartabletfield);
		imagebutton_solartabletfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_solartabletfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(10, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_solartabletfield", imagebutton_solartabletfield);
		this.m_142416_(imagebutton_solartabletfield);
		imagebutton_witchhatfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_witchhatfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(11, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_witchhatfield", imagebutton_witchhatfield);
		this.m_142416_(imagebutton_witchhatfield);
		// Ids 12 to 15 make up the third row at +86, again in column order -35, -7, 21, 49.
		imagebutton_jasonmaskfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_jasonmaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(12, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_jasonmaskfield", imagebutton_jasonmaskfield);
		this.m_142416_(imagebutton_jasonmaskfield);
		imagebutton_michaelmyersmaskfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_michaelmyersmaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(13, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_michaelmyersmaskfield", imagebutton_michaelmyersmaskfield);
		this.m_142416_(imagebutton_michaelmyersmaskfield);
		imagebutton_ghostfacemaskfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ghostfacemaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(14, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_ghostfacemaskfield", imagebutton_ghostfacemaskfield);
		this.m_142416_(imagebutton_ghostfacemaskfield);
		imagebutton_butchermaskfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_butchermaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(15, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_butchermaskfield", imagebutton_butchermaskfield);
		this.m_142416_(imagebutton_butchermaskfield);
		// Ids 16 to 19 complete the bottom row at +114, which makes the left grid a full sixteen
		// tiles, ids 4 through 19.
		imagebutton_horsemanheadfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_horsemanheadfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(16, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_horsemanheadfield", imagebutton_horsemanheadfield);
		this.m_142416_(imagebutton_horsemanheadfield);
		imagebutton_mothmanwingsfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mothmanwingsfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(17, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_mothmanwingsfield", imagebutton_mothmanwingsfield);
		this.m_142416_(imagebutton_mothmanwingsfield);
		imagebutton_mothmaneyefield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mothmaneyefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(18, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_mothmaneyefield", imagebutton_mothmaneyefield);
		this.m_142416_(imagebutton_mothmaneyefield);
		imagebutton_brokenbatwingfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_brokenbatwingfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(19, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_brokenbatwingfield", imagebutton_brokenbatwingfield);
		this.m_142416_(imagebutton_brokenbatwingfield);
		// The right grid starts at +100. The left grid ends at 49 + 24 = 73, leaving a 27-pixel
		// gap between the grids. Its columns are 100, 128, 156 and 184, again 28 apart.
		imagebutton_meatfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_meatfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(20, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_meatfield", imagebutton_meatfield);
		this.m_142416_(imagebutton_meatfield);
		imagebutton_undeadnecklacefield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_undeadnecklacefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(21, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_undeadnecklacefield", imagebutton_undeadnecklacefield);
		this.m_142416_(imagebutton_undeadnecklacefield);
		imagebutton_killerknifefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_killerknifefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(22, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_killerknifefield", imagebutton_killerknifefield);
		this.m_142416_(imagebutton_killerknifefield);
		imagebutton_vampiredaggerfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_vampiredaggerfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(23, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_vampiredaggerfield", imagebutton_vampiredaggerfield);
		this.m_142416_(imagebutton_vampiredaggerfield);
		// Ids 24 to 27 form the right grid's second row at +58.
		imagebutton_horsemanbladefield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_horsemanbladefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(24, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_horsemanbladefield", imagebutton_horsemanbladefield);
		this.m_142416_(imagebutton_horsemanbladefield);
		imagebutton_chainsawfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_chainsawfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(25, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_chainsawfield", imagebutton_chainsawfield);
		this.m_142416_(imagebutton_chainsawfield);
		imagebutton_kruegerclaefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_kruegerclaefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(26, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_kruegerclaefield", imagebutton_kruegerclaefield);
		this.m_142416_(imagebutton_kruegerclaefield);
		imagebutton_deathsicklefield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_deathsicklefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(27, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_deathsicklefield", imagebutton_deathsicklefield);
		this.m_142416_(imagebutton_deathsicklefield);
		// Ids 28 to 31 form the right grid's third row at +86.
		imagebutton_sandblasterfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_sandblasterfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(28, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_sandblasterfield", imagebutton_sandblasterfield);
		this.m_142416_(imagebutton_sandblasterfield);
		imagebutton_pumpkinlauncherfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_pumpkinlauncherfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(29, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_pumpkinlauncherfield", imagebutton_pumpkinlauncherfield);
		this.m_142416_(imagebutton_pumpkinlauncherfield);
		imagebutton_nailgunfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_nailgunfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(30, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_nailgunfield", imagebutton_nailgunfield);
		this.m_142416_(imagebutton_nailgunfield);
		imagebutton_nailfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_nailfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(31, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_nailfield", imagebutton_nailfield);
		this.m_142416_(imagebutton_nailfield);
		// Only two tiles are created in this bottom row, ids 32 and 33 at +100 and +128. The other
		// two cells were taken earlier by ids 1 and 2.
		imagebutton_toxicflaskfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_toxicflaskfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(32, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_toxicflaskfield", imagebutton_toxicflaskfield);
		this.m_142416_(imagebutton_toxicflaskfield);
		// This is the last of the 34 buttons, so ids run from 0 to 33. Every id from 0 to 33 is
		// used, and each has its own field, guistate key and registration call.
		imagebutton_neptuneshellfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_neptuneshellfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new ItemsPageButtonMessage(33, x, y, z));
			ItemsPageButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_neptuneshellfield", imagebutton_neptuneshellfield);
		// Each button is passed to m_142416_ right after its guistate entry is written. All 34 go
		// through the same pair of steps in the same order.
		this.m_142416_(imagebutton_neptuneshellfield);
	}
}
