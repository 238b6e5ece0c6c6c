/*
 * Dispatches presses from the second items book page, after checking the sent block position with
 * the world's m_46805_. Every handled ID from 0 to 13 opens one page menu through
 * OpenBookPageProcedure: ID 0 goes back to ITEMS_PAGE and IDs 1 to 13 open item entries. Several
 * of those entries link back here; for example, NofMedallionPageButtonMessage sends its ID 0 to
 * ITEMS_PAGE_2.
 */
package net.mcreator.intensehorror.network;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.mcreator.intensehorror.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD-bus subscription is what makes the static registerMessage at the bottom run during
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsPage2ButtonMessage extends BookButtonMessage {
	public ItemsPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ItemsPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each branch is a separate if, not else-if, but the IDs are distinct constants, so at most
	 * one page opens per press. IDs below 0 or above 13 leave the current screen as it is.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 returns to the first items page, which opens this page with its own ID 3.
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.ITEMS_PAGE.get());
		if (buttonID == 1)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.UNHOLY_BOOK_PAGE.get());
		if (buttonID == 2)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.DEMON_BOOK_PAGE.get());
		// The page menu is fetched with get() at press time for each branch, not stored in a
		// field.
		if (buttonID == 3)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CHARGED_CORE_PAGE.get());
		if (buttonID == 4)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CHARGED_STAFF_PAGE.get());
		if (buttonID == 5)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.ECTOPLASM_PAGE.get());
		if (buttonID == 6)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.ECTOBOMB_PAGE.get());
		if (buttonID == 7)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CLOWN_BOMB_PAGE.get());
		if (buttonID == 8)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SPOOKY_TWIG_PAGE.get());
		if (buttonID == 9)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SPOOKY_SHIELD_PAGE.get());
		if (buttonID == 10)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.FRIGHTENING_PUMPKIN_PAGE.get());
		if (buttonID == 11)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.FRIGHTENING_SOUL_PAGE.get());
		// ID 12's page is handled by NofMedallionPageButtonMessage, whose ID 1 goes on to
		// BookPumpkingOpenProcedure.
		if (buttonID == 12)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.NOF_MEDALLION_PAGE.get());
		// ID 13 is the highest handled here. A new button needs a new branch numbered 14 that
		// matches the ID its sender uses.
		if (buttonID == 13)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SCARY_LANTERN_PAGE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the inherited encoder, the decoding constructor and handleButtonAction under this
		// class at common setup.
		IntensehorrorMod.addNetworkMessage(ItemsPage2ButtonMessage.class, ItemsPage2ButtonMessage::buffer, ItemsPage2ButtonMessage::new, (message, context) -> message.handle(context, ItemsPage2ButtonMessage::handleButtonAction));
	}
}
