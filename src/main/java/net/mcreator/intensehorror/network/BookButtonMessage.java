/*
 * Shared base for the book's button packets: each packet carries a button id and a block position,
 * is encoded as four ints, and on receipt queues an Action that a subclass supplies, passing it
 * the sending player.
 */
package net.mcreator.intensehorror.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A book page button: its id and the position, handled on the server like CreaturesPageButtonMessage.
 */
public abstract class BookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them; Java evaluates the arguments left to
	 * right, so the first int becomes buttonID and the last becomes z.
	 */
	protected BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the same order the buffer constructor reads them; changing one order
	 * without the other would shift every value into the wrong field.
	 */
	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run here, and the packet is marked
		// handled at once, before the queued action has run.
		context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	public interface Factory {
		BookButtonMessage create(int buttonID, int x, int y, int z);
	}
}
