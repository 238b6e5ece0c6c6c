/*
 * Carries a key press from the client to the server. When type is 0 and the presser's chest slot
 * holds a MothmanWingsItem, it sets the presser's vertical motion to 0.6. Unlike the book
 * messages, it has its own two-int wire format and a handler that queues the work itself.
 */
package net.mcreator.intensehorror.network;

import java.util.function.Supplier;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MothmanJumpMessage {
	/**
	 * type selects the action, and only 0 has one. pressedms travels with the message and is
	 * passed on to pressAction.
	 */
	int type, pressedms;

	public MothmanJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MothmanJumpMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type then pressedms. Changing the order on
		// only one side would swap the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MothmanJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Registered directly as the handler; it does not go through a BookButtonMessage handle.
	 */
	public static void handler(MothmanJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the motion change to the main game thread instead of running it on
		// the thread that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Uses the player's own block position, since this message carries none. If that position
		// fails the check, nothing happens.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Both conditions must hold: any other type, or any other chest item, leaves the motion
		// unchanged.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MothmanWingsItem) {
			Vec3 motion = entity.m_20184_();
			// The vertical speed is replaced, not added to. A player falling at -1.2 is set to 0.6
			// upward, and a second press mid-rise resets it to 0.6 again. The other two components
			// are kept from the current motion.
			entity.m_20256_(new Vec3(motion.m_7096_(), 0.6, motion.m_7094_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses this class's own encoder, decoder and handler, registered at common setup.
		IntensehorrorMod.addNetworkMessage(MothmanJumpMessage.class, MothmanJumpMessage::buffer, MothmanJumpMessage::new, MothmanJumpMessage::handler);
	}
}
