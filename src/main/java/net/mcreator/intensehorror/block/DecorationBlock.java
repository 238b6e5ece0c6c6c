package net.mcreator.intensehorror.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A decoration: a plain block with its material's sound and strength, no occlusion and, for the
 * lit ones, a light level; it drops itself when its loot is empty.
 */
public class DecorationBlock extends Block {
	public DecorationBlock(SoundType sound, float strength) {
		this(sound, strength, 0);
	}

	public DecorationBlock(SoundType sound, float strength, int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(strength).m_60955_().m_60953_(s -> light));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
