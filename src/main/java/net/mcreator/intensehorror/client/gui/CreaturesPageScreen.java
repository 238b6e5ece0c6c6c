/*
 * Builds a client-side container screen that draws one fixed background image and lays out 32
 * image buttons: one small button plus two grids of 24-pixel icons, each tied to a numeric id from
 * 0 to 31. The world, block position and player come from the CreaturesPageMenu passed to the
 * constructor, and every button's handler reuses those stored values. A press does two things with
 * the same id and coordinates. It sends a CreaturesPageButtonMessage through
 * IntensehorrorMod.PACKET_HANDLER, and it calls CreaturesPageButtonMessage.handleButtonAction
 * directly on the local player entity. Each button is also stored in the static guistate map
 * shared with the menu, under a key of "button:" plus its field name.
 */
package net.mcreator.intensehorror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.network.CreaturesPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.CreaturesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The shown members hold no per-frame state; after construction only the button fields change, and
 * only when m_7856_ rebuilds them.
 */
public class CreaturesPageScreen extends AbstractContainerScreen<CreaturesPageMenu> {
	/**
	 * This is the same map object as CreaturesPageMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class and persist across screen instances because the field is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = CreaturesPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; the button lambdas capture them, so every
	 * message carries the values the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned on every m_7856_ call, so it refers to the button from the most
	 * recent layout pass.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_treaterfield;
	ImageButton imagebutton_witchfield;
	ImageButton imagebutton_vampirefield;
	ImageButton imagebutton_frankensteinfield;
	ImageButton imagebutton_madprofessorfield;
	ImageButton imagebutton_fritzfield;
	ImageButton imagebutton_creaturefromthedeepfield;
	ImageButton imagebutton_swampthingfield;
	ImageButton imagebutton_werewolffield;
	ImageButton imagebutton_severedhandfield;
	ImageButton imagebutton_possessedfield;
	ImageButton imagebutton_mothmanfield;
	ImageButton imagebutton_jasonfield;
	ImageButton imagebutton_michaelmyersfield;
	ImageButton imagebutton_ghostfacefield;
	ImageButton imagebutton_freddykruegerfield;
	ImageButton imagebutton_butcherfield;
	ImageButton imagebutton_chuckyfield;
	ImageButton imagebutton_pinheadfield;
	ImageButton imagebutton_ghostfield;
	ImageButton imagebutton_reaperfield;
	ImageButton imagebutton_mummyfield;
	ImageButton imagebutton_clownfield;
	ImageButton imagebutton_headlesshorsemanfield;
	ImageButton imagebutton_deadlyspherefield;
	ImageButton imagebutton_skelegangfield;
	ImageButton imagebutton_demonfield;
	ImageButton imagebutton_mourningwoodfield;
	ImageButton imagebutton_scarecrowfield;
	ImageButton imagebutton_cursedpumpkinfield;
	ImageButton imagebutton_pumpkingfield;

	/**
	 * The menu must already have world, x, y, z and entity filled in, because they are read here
	 * exactly once and stored in final fields.
	 */
	public CreaturesPageScreen(CreaturesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields f_97726_ and f_97727_ to 176 and 166; the button offsets below
		// are measured from f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls share one guiGraphics and run in this order, so whatever a later call
		// draws appears over what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the image from being tinted by a color
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on just for the background draw, so transparent pixels in the image
		// show what lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 59 pixels left of and 7 pixels above the f_97735_/f_97736_ origin.
		// Source origin is 0,0 and the drawn size equals the declared texture size, 292 by 180, so
		// the whole file is drawn once at 1:1. It covers x from -59 to 233 and y from -7 to 173.
		// Every button lies inside that area: the leftmost starts at -35, the rightmost ends at
		// 184+24=208, and the lowest ends at 148+11=159.
		guiGraphics.m_280163_(new ResourceLocation("intensehorror:textures/screens/creatures_page.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// Blending is switched off again so draws that follow this method are not affected by the
		// blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it is consumed and never reaches the
		// superclass handler. Every other key falls through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape gets the inherited handling and return value unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so this screen adds nothing to the inherited behavior of this method.
		super.m_181908_();
	}

	/**
	 * The empty body means the inherited implementation of this method never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates; nothing is written back to guistate here, so the button entries stay in
		// the map after this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so the inherited setup runs, including anything it
		// clears, before this screen adds its own buttons.
		super.m_7856_();
		// ImageButton arguments here are position, size 18x11, texture start 0,0, a vertical step
		// of 11, and an atlas size of 18x22. The atlas therefore holds two 11-pixel-high states
		// stacked vertically, and the step selects the lower one when the button is highlighted.
		// This button sits below both grids at row offset 148 and uses id 0.
		imagebutton_back = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 148, 18, 11, 0, 0, 11, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_back.png"), 18, 22, e -> {
			// The server copy of the action is sent first; the same id is then handled locally
			// without waiting for a reply.
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(0, x, y, z));
			// Calling the handler on the client as well means its effects start here immediately,
			// in addition to whatever the server does on receiving the packet.
			CreaturesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry with the same key, so rebuilding the layout
		// leaves one entry per button rather than piling up duplicates.
		guistate.put("button:imagebutton_back", imagebutton_back);
		// Registration happens after the map entry is written, so the guistate entry exists by the
		// time the button is handed to m_142416_.
		this.m_142416_(imagebutton_back);
		// The 24x24 icons use a 24x48 atlas with a vertical step of 24, so each image file holds a
		// normal state and a highlighted state stacked top to bottom. This is the first cell of
		// the left grid, at column -35 and row 30, with id 1.
		imagebutton_treaterfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_treaterfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(1, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_treaterfield", imagebutton_treaterfield);
		this.m_142416_(imagebutton_treaterfield);
		// Left grid columns go -35, -7, 21, 49, each 28 pixels apart, which is the 24-pixel icon
		// plus a 4-pixel gap. Ids rise left to right across a row.
		imagebutton_witchfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_witchfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(2, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_witchfield", imagebutton_witchfield);
		this.m_142416_(imagebutton_witchfield);
		imagebutton_vampirefield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_vampirefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(3, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_vampirefield", imagebutton_vampirefield);
		this.m_142416_(imagebutton_vampirefield);
		imagebutton_frankensteinfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_frankensteinfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(4, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_frankensteinfield", imagebutton_frankensteinfield);
		this.m_142416_(imagebutton_frankensteinfield);
		// The second left-grid row starts at 58, which is 30 + 28. Ids continue 5 to 8 in the same
		// column order as the first row.
		imagebutton_madprofessorfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_madprofessorfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(5, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_madprofessorfield", imagebutton_madprofessorfield);
		this.m_142416_(imagebutton_madprofessorfield);
		imagebutton_fritzfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_fritzfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(6, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_fritzfield", imagebutton_fritzfield);
		this.m_142416_(imagebutton_fritzfield);
		imagebutton_creaturefromthedeepfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_creaturefromthedeepfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(7, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_creaturefromthedeepfield", imagebutton_creaturefromthedeepfield);
		this.m_142416_(imagebutton_creaturefromthedeepfield);
		imagebutton_swampthingfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_swampthingfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(8, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_swampthingfield", imagebutton_swampthingfield);
		this.m_142416_(imagebutton_swampthingfield);
		// The third left-grid row is at 86 and carries ids 9 to 12.
		imagebutton_werewolffield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_werewolffield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(9, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_werewolffield", imagebutton_werewolffield);
		this.m_142416_(imagebutton_werewolffield);
		imagebutton_severedhandfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_severedhandfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(10, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_severedhandfield", imagebutton_severedhandfield);
		this.m_142416_(imagebutton_severedhandfield);
		imagebutton_possessedfield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_possessedfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(11, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_possessedfield", imagebutton_possessedfield);
		this.m_142416_(imagebutton_possessedfield);
		imagebutton_mothmanfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mothmanfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(12, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_mothmanfield", imagebutton_mothmanfield);
		this.m_142416_(imagebutton_mothmanfield);
		// The fourth and last left-grid row is at 114 and carries ids 13 to 16. That gives the
		// left grid 4 by 4, or 16 buttons.
		imagebutton_jasonfield = new ImageButton(this.f_97735_ - 35, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_jasonfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(13, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_jasonfield", imagebutton_jasonfield);
		this.m_142416_(imagebutton_jasonfield);
		imagebutton_michaelmyersfield = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_michaelmyersfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(14, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_michaelmyersfield", imagebutton_michaelmyersfield);
		this.m_142416_(imagebutton_michaelmyersfield);
		imagebutton_ghostfacefield = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ghostfacefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(15, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_ghostfacefield", imagebutton_ghostfacefield);
		this.m_142416_(imagebutton_ghostfacefield);
		imagebutton_freddykruegerfield = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_freddykruegerfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(16, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_freddykruegerfield", imagebutton_freddykruegerfield);
		this.m_142416_(imagebutton_freddykruegerfield);
		// A second grid starts here at column 100, 51 pixels right of the left grid's last column
		// at 49. It continues the ids at 17 and uses the same 28-pixel spacing.
		imagebutton_butcherfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_butcherfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(17, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_butcherfield", imagebutton_butcherfield);
		this.m_142416_(imagebutton_butcherfield);
		// Right grid columns are 100, 128, 156, 184. For example, id 18 is at column 128 and row
		// 30.
		imagebutton_chuckyfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_chuckyfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(18, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_chuckyfield", imagebutton_chuckyfield);
		this.m_142416_(imagebutton_chuckyfield);
		imagebutton_pinheadfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_pinheadfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(19, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_pinheadfield", imagebutton_pinheadfield);
		this.m_142416_(imagebutton_pinheadfield);
		imagebutton_ghostfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 30, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_ghostfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(20, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_ghostfield", imagebutton_ghostfield);
		this.m_142416_(imagebutton_ghostfield);
		// The right grid's second row is at 58 and carries ids 21 to 24.
		imagebutton_reaperfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_reaperfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(21, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_reaperfield", imagebutton_reaperfield);
		this.m_142416_(imagebutton_reaperfield);
		imagebutton_mummyfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mummyfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(22, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_mummyfield", imagebutton_mummyfield);
		this.m_142416_(imagebutton_mummyfield);
		imagebutton_clownfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_clownfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(23, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_clownfield", imagebutton_clownfield);
		this.m_142416_(imagebutton_clownfield);
		imagebutton_headlesshorsemanfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 58, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_headlesshorsemanfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(24, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_headlesshorsemanfield", imagebutton_headlesshorsemanfield);
		this.m_142416_(imagebutton_headlesshorsemanfield);
		// The third right-grid row is at 86 and carries ids 25 to 28.
		imagebutton_deadlyspherefield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_deadlyspherefield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(25, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_deadlyspherefield", imagebutton_deadlyspherefield);
		this.m_142416_(imagebutton_deadlyspherefield);
		imagebutton_skelegangfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_skelegangfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(26, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_skelegangfield", imagebutton_skelegangfield);
		this.m_142416_(imagebutton_skelegangfield);
		imagebutton_demonfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_demonfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(27, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_demonfield", imagebutton_demonfield);
		this.m_142416_(imagebutton_demonfield);
		imagebutton_mourningwoodfield = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 86, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_mourningwoodfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(28, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_mourningwoodfield", imagebutton_mourningwoodfield);
		this.m_142416_(imagebutton_mourningwoodfield);
		// The right grid's fourth row is at 114 and starts id 29 at column 100.
		imagebutton_scarecrowfield = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_scarecrowfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(29, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_scarecrowfield", imagebutton_scarecrowfield);
		this.m_142416_(imagebutton_scarecrowfield);
		// Id 30 is in the second column, 128, of the last row.
		imagebutton_cursedpumpkinfield = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_cursedpumpkinfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(30, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_cursedpumpkinfield", imagebutton_cursedpumpkinfield);
		this.m_142416_(imagebutton_cursedpumpkinfield);
		// Id 31 at column 156 is the last button. The fourth right-grid row has only three cells,
		// so the right grid holds 15 buttons: 4 + 4 + 4 + 3.
		imagebutton_pumpkingfield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("intensehorror:textures/screens/atlas/imagebutton_pumpkingfield.png"), 24, 48, e -> {
			IntensehorrorMod.PACKET_HANDLER.sendToServer(new CreaturesPageButtonMessage(31, x, y, z));
			CreaturesPageButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_pumpkingfield", imagebutton_pumpkingfield);
		// After this call all 32 buttons, ids 0 through 31, are in guistate and registered. A
		// handler that receives an id outside that range cannot get it from this screen.
		this.m_142416_(imagebutton_pumpkingfield);
	}
}
