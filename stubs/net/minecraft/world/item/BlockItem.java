// Stand-in for Minecraft 1.20.1, written for this mod: the item of a block; used on a block face on the server it places its block there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block next to the clicked face in the state that the block gives for the placing, plays its place sound and uses up one item unless the player builds instantly. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placing = new BlockPlaceContext(context);
		Level level = placing.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = placing.m_8083_();
		BlockState state = block.m_5573_(placing);
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		Player player = placing.m_43723_();
		// Every sound type here has volume and pitch 1: played at (volume + 1) / 2 and pitch * 0.8.
		level.m_5594_(player, pos, block.m_49962_(state).m_56777_(), SoundSource.BLOCKS, 1.0F, 0.8F);
		if (player == null || !player.m_150110_().f_35937_)
			placing.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
