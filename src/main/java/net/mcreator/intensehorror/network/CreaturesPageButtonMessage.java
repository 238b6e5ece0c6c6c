/*
 * Carries a button press, as a button ID plus a block position, from a client to the server and
 * turns it into a call to one procedure. The buffer method writes the four ints and the
 * FriendlyByteBuf constructor reads them back. The handler method queues handleButtonAction with
 * the sending player, and handleButtonAction maps IDs 0 to 31 to one procedure each.
 * registerMessage hands these three pieces to the mod's network registration during common setup.
 */
package net.mcreator.intensehorror.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.procedures.BookButcherPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookChuckyPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookClownPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookCreatureFromTheDeepPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookCursedPumpkinOpenProcedure;
import net.mcreator.intensehorror.procedures.BookDeadlySpherePageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookDemonPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookFrankensteinPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookFreddyKruegerPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookFritzPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookGhostPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookGhostfacePageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookHeadlessHorsemanPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookJasonPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMadProfessorPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMenuOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMichaelPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMothmanPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMourningWoodPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookMummyPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookPinheadPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookPumpkingOpenProcedure;
import net.mcreator.intensehorror.procedures.BookReaperPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookScarecrowOpenProcedure;
import net.mcreator.intensehorror.procedures.BookSeveredHandPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookSkelegangPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookSwampThingPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookThePossessedPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookTreaterPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookVampirePageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookWerewolfPageOpenProcedure;
import net.mcreator.intensehorror.procedures.BookWitchPageOpenProcedure;
import net.mcreator.intensehorror.world.inventory.CreaturesPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesPageButtonMessage {
	/**
	 * These fields are fixed after construction. The four ints are the whole wire format: 16 bytes
	 * per message, since writeInt writes four bytes each.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This is the decoder. It must read in the same order buffer writes (buttonID, x, y, z). If
	 * the two orders differed, every field would shift; for example, the button ID would be read
	 * back as x.
	 */
	public CreaturesPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Nothing here checks that buttonID lies in 0 to 31; handleButtonAction simply does nothing
	 * for other values.
	 */
	public CreaturesPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This is the encoder, writing the fields in the order the decoding constructor reads them.
	 */
	public static void buffer(CreaturesPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Forge may call this off the main game thread, so the real work is queued with enqueueWork.
	 * The lambda reads the message fields only when the queued work runs.
	 */
	public static void handler(CreaturesPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run, so Forge does not
		// treat it as unprocessed.
		context.setPacketHandled(true);
	}

	/**
	 * The world is taken from the player. The method returns early when world.m_46805_ rejects the
	 * position, then runs at most one procedure, since each branch tests a distinct ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CreaturesPageMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent rather than chained, but no ID repeats. An ID of 5 matches only
		// its own check and runs BookMadProfessorPageOpenProcedure. Negative IDs and IDs above 31
		// match nothing, and the message has no effect.
		if (buttonID == 0) {

			// ID 0 goes to BookMenuOpenProcedure, and IDs 1 to 31 each go to one page procedure.
			// Every call gets the same world, position and player.
			BookMenuOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BookTreaterPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			BookWitchPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			BookVampirePageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BookFrankensteinPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			BookMadProfessorPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			BookFritzPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			BookCreatureFromTheDeepPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			BookSwampThingPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			BookWerewolfPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			BookSeveredHandPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			BookThePossessedPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			BookMothmanPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			BookJasonPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			BookMichaelPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			BookGhostfacePageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			BookFreddyKruegerPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			BookButcherPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			BookChuckyPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			BookPinheadPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			BookGhostPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			BookReaperPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			BookMummyPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			BookClownPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			BookHeadlessHorsemanPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			BookDeadlySpherePageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			BookSkelegangPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			BookDemonPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			BookMourningWoodPageOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			BookScarecrowOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			BookCursedPumpkinOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			// 31 is the highest ID handled. A new button needs a branch here with the next free
			// ID, 32, and senders must use that same number.
			BookPumpkingOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus, as the class annotation selects, during FMLCommonSetupEvent. It
	 * passes IntensehorrorMod.addNetworkMessage the encoder, the decoding constructor and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntensehorrorMod.addNetworkMessage(CreaturesPageButtonMessage.class, CreaturesPageButtonMessage::buffer, CreaturesPageButtonMessage::new, CreaturesPageButtonMessage::handler);
	}
}
