/*
 * Button packet for decoration page 9: button 0 moves forward to DECORATION_PAGE_10 and button 1
 * moves back to DECORATION_PAGE_8, opened through OpenBookPageProcedure at the message's position.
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
public class DecorationPage9ButtonMessage extends BookButtonMessage {
	public DecorationPage9ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DecorationPage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The handler stops here when m_46805_ is false for the block at x, y, z.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.DECORATION_PAGE_10.get());
		// For example, buttonID 1 at (-3, 64, 15) opens DECORATION_PAGE_8 there and buttonID 0
		// would open DECORATION_PAGE_10; any other id is ignored.
		if (buttonID == 1)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.DECORATION_PAGE_8.get());
	}

	/**
	 * Common-setup registration on the mod bus, pairing the shared encoder and this buffer
	 * constructor with handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntensehorrorMod.addNetworkMessage(DecorationPage9ButtonMessage.class, DecorationPage9ButtonMessage::buffer, DecorationPage9ButtonMessage::new, (message, context) -> message.handle(context, DecorationPage9ButtonMessage::handleButtonAction));
	}
}
