/*
 * Sets up the mod. The constructor subscribes this instance to the Forge event bus and hands each
 * listed registry to the mod event bus. Static helpers register network messages on one shared
 * channel and queue delayed server work. Queued work sits in a concurrent queue. The server tick
 * handler counts each entry down once per tick, then removes and runs every entry whose count has
 * reached zero.
 */
package net.mcreator.intensehorror;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intensehorror.init.IntensehorrorModTabs;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.mcreator.intensehorror.init.IntensehorrorModPaintings;
import net.mcreator.intensehorror.init.IntensehorrorModParticleTypes;
import net.mcreator.intensehorror.init.IntensehorrorModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("intensehorror")
public class IntensehorrorMod {
	public static final String MODID = "intensehorror";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side acceptance checks compare the remote version string to
	 * this one by plain equality, so both sides must report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message discriminator. Each addNetworkMessage call uses the current value
	 * and then increments it, so messages get ids 0, 1, 2 in call order. Client and server must
	 * therefore register messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * The queue is concurrent, so work can be added while the tick handler is iterating it without
	 * a ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public IntensehorrorMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntensehorrorModSounds.REGISTRY.register(bus);
		IntensehorrorModPaintings.REGISTRY.register(bus);
		IntensehorrorModParticleTypes.REGISTRY.register(bus);
		IntensehorrorModBlocks.REGISTRY.register(bus);
		IntensehorrorModEntities.REGISTRY.register(bus);
		IntensehorrorModMenus.REGISTRY.register(bus);
		IntensehorrorModItems.REGISTRY.register(bus);
		IntensehorrorModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less does not run at once; it runs at the end of the next server tick,
		// because the countdown check is <= 0.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so an entry loses exactly one per server tick rather
		// than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// The decrement comes before the check. An entry queued with 3 reads 2, 1 and then
				// 0, so it is collected on the third tick.
				if (--work.ticksLeft <= 0)
					due.add(work);
			});
			// Due entries are removed before any action runs, so each entry runs at most once.
			// Work queued from inside an action is first counted on the next tick, because this
			// pass's countdown has already finished.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * Pairs an action with its remaining tick count, which the tick handler decrements in place.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
