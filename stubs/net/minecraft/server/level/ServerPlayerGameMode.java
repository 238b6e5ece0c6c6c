// Stand-in for Minecraft 1.20.1, written for this mod: a server player's game mode (survival at first) and its breaking of blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	/** The player breaks the block there: it is removed and, unless the player builds instantly, its drops lie at the position. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (!level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3))
			return false;
		if (!player.m_150110_().f_35937_)
			for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(level)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return true;
	}
}
