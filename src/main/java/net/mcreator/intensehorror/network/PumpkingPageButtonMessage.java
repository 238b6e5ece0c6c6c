/*
 * Network message for the first Pumpking page. Button 0 moves the player to PUMPKING_PAGE_2 and
 * button 1 to CREATURES_PAGE, which ScarecrowPageButtonMessage and SeveredHandPageButtonMessage
 * also reach with button 0.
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
public class PumpkingPageButtonMessage extends BookButtonMessage {
	public PumpkingPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PumpkingPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The message's coordinates only lead somewhere when world.m_46805_ holds for them;
		// otherwise the method returns before either button test.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.PUMPKING_PAGE_2.get());
		if (buttonID == 1)
			OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.CREATURES_PAGE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Once Forge fires common setup, this registers the class with its inherited buffer
		// method, the constructor reference and a handler that calls handle with
		// handleButtonAction.
		IntensehorrorMod.addNetworkMessage(PumpkingPageButtonMessage.class, PumpkingPageButtonMessage::buffer, PumpkingPageButtonMessage::new, (message, context) -> message.handle(context, PumpkingPageButtonMessage::handleButtonAction));
	}
}
