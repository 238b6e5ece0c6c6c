/*
 * Dispatches presses from the first items book page, which is the hub for item entries. Button ID
 * 0 returns to the book menu through BookMenuOpenProcedure, and each of IDs 1 to 33 opens one page
 * menu through OpenBookPageProcedure. A message is built with an ID and a block position, written
 * by the inherited buffer method and read by the FriendlyByteBuf constructor. The inherited handle
 * then hands it to handleButtonAction. Many target pages have message classes here whose ID 0
 * leads back to ITEMS_PAGE, so renumbering a branch changes which page every sender of that ID
 * reaches.
 */
package net.mcreator.intensehorror.network;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.mcreator.intensehorror.procedures.BookMenuOpenProcedure;
import net.mcreator.intensehorror.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD-bus subscription lets the static registerMessage at the bottom run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsPageButtonMessage extends BookButtonMessage {
	/**
	 * Decoding constructor, referenced by the registration as the reader; the field reads happen
	 * in BookButtonMessage.
	 */
	public ItemsPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending constructor; the four values given here are what the inherited encoder writes.
	 */
	public ItemsPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Receives the decoded ID and position from the inherited handle and checks the ID against 34
	 * constants, 0 to 33, one after another. Because the constants differ, no press matches two
	 * branches. An ID outside 0 to 33, including a negative one, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the pressing player, so the position check below runs against that
		// player's level.
		Level world = entity.m_9236_();
		// A press whose sent position fails this check returns before any branch, so no menu or
		// page is opened.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 is the only branch that passes the world along, because it calls a different
		// procedure from the page opens.
		if (buttonID == 0)
			BookMenuOpenProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.BROKEN_LETTER_PAGE.get());
		if (buttonID == 2)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.EXORCIST_BOOK_PAGE.get());
		// ID 3 opens the second items page; ItemsPage2ButtonMessage's ID 0 comes back here.
		if (buttonID == 3)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.ITEMS_PAGE_2.get());
		if (buttonID == 4)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.BOOK_OF_HORROR_PAGE.get());
		if (buttonID == 5)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.MUSIC_DISC_PAGE.get());
		if (buttonID == 6)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CANDY_PAGE.get());
		if (buttonID == 7)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CANDY_BAG_PAGE.get());
		if (buttonID == 8)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.GOLDEN_CANDY_BAG_PAGE.get());
		if (buttonID == 9)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.LUNAR_TABLET_PAGE.get());
		if (buttonID == 10)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SOLAR_TABLET_PAGE.get());
		if (buttonID == 11)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.WITCH_HAT_PAGE.get());
		// ID 12 opens JASON_MASK_PAGE. From there, JasonMaskPageButtonMessage sends ID 0 back to
		// ITEMS_PAGE and ID 1 to BookJasonPageOpenProcedure.
		if (buttonID == 12)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.JASON_MASK_PAGE.get());
		if (buttonID == 13)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.MICHAEL_MYERS_MASK_PAGE.get());
		if (buttonID == 14)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.GHOSTFACE_MASK_PAGE.get());
		if (buttonID == 15)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.BUTCHER_MASK_PAGE.get());
		if (buttonID == 16)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.HORSEMAN_HEAD_PAGE.get());
		if (buttonID == 17)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.MOTHMAN_WINGS_PAGE.get());
		if (buttonID == 18)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.MOTHMAN_EYE_PAGE.get());
		if (buttonID == 19)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.BROKEN_BAT_WING_PAGE.get());
		// ID 20 opens MEAT_PAGE, whose presses are handled by MeatPageButtonMessage with three
		// procedure links besides the return.
		if (buttonID == 20)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.MEAT_PAGE.get());
		if (buttonID == 21)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.UNDEAD_NECKLACE_PAGE.get());
		// ID 22 opens KILLER_KNIFE_PAGE. The same page is also reached through
		// JasonVoorheesPageButtonMessage's ID 2.
		if (buttonID == 22)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.KILLER_KNIFE_PAGE.get());
		if (buttonID == 23)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.VAMPIRE_DAGGER_PAGE.get());
		if (buttonID == 24)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.HORSEMAN_BLADE_PAGE.get());
		if (buttonID == 25)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CHAINSAW_PAGE.get());
		if (buttonID == 26)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.FREDDY_CLAW_PAGE.get());
		if (buttonID == 27)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.DEATH_SICKLE_PAGE.get());
		if (buttonID == 28)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SAND_BLASTER_PAGE.get());
		if (buttonID == 29)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.PUMPKIN_LAUNCHER_PAGE.get());
		if (buttonID == 30)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.NAILGUN_PAGE.get());
		// ID 31 opens NAIL_PAGE, which PinheadPageButtonMessage's ID 1 also opens.
		if (buttonID == 31)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.NAIL_PAGE.get());
		if (buttonID == 32)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.TOXIC_FLASK_PAGE.get());
		// ID 33 is the last handled ID. Adding a button means a new branch with 34 and a matching
		// ID on the sending side.
		if (buttonID == 33)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.NEPTUNES_SHELL_PAGE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup; the lambda passes this class's handleButtonAction into the
		// inherited handle for every received message.
		IntensehorrorMod.addNetworkMessage(ItemsPageButtonMessage.class, ItemsPageButtonMessage::buffer, ItemsPageButtonMessage::new, (message, context) -> message.handle(context, ItemsPageButtonMessage::handleButtonAction));
	}
}
