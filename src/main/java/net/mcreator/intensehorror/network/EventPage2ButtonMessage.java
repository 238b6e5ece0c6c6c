/*
 * Handles presses from the second event book page on the receiving side. After the world's
 * m_46805_ check on the sent block position, button ID 0 reopens EVENT_PAGE_1. That page's own ID
 * 0 leads back to EVENT_PAGE_2, so the two pages link to each other.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventPage2ButtonMessage extends BookButtonMessage {
	/**
	 * Decoder used by the registration below; the reading is done by BookButtonMessage.
	 */
	public EventPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EventPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only ID 0 has an action here. Every other ID, negative ones included, returns without
	 * effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position that fails this check ends the call before any page is opened.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.EVENT_PAGE_1.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup: the inherited buffer method writes the message and the
		// FriendlyByteBuf constructor reads it back, so both sides use one format.
		IntensehorrorMod.addNetworkMessage(EventPage2ButtonMessage.class, EventPage2ButtonMessage::buffer, EventPage2ButtonMessage::new, (message, context) -> message.handle(context, EventPage2ButtonMessage::handleButtonAction));
	}
}
