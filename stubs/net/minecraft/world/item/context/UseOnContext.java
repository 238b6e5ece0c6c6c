// Stand-in for Minecraft 1.20.1, written for this mod: a use of an item on a block face, with the player's facing.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds one item use's level, player, hand, stack and block hit, and gives from them the clicked
 * block, the clicked face and the player's horizontal facing.
 */
public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.level = level;
		this.itemStack = itemStack;
	}

	protected final BlockHitResult m_43718_() {
		return this.hitResult;
	}

	public BlockPos m_8083_() {
		return this.hitResult.m_82425_();
	}

	public Level m_43725_() {
		return this.level;
	}

	public ItemStack m_43722_() {
		return this.itemStack;
	}

	@Nullable
	public Player m_43723_() {
		return this.player;
	}

	public InteractionHand m_43724_() {
		return this.hand;
	}

	public Direction m_43719_() {
		return this.hitResult.m_82434_();
	}

	// The player's horizontal facing, from its yaw (0 south, 90 west, 180 north, 270 east).
	public Direction m_8125_() {
		if (this.player == null)
			return Direction.NORTH;
		int quarter = (int) Math.floor(this.player.m_146908_() / 90.0 + 0.5) & 3;
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
