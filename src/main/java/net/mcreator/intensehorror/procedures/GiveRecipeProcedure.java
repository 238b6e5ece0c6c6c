/*
 * Checks a player's inventory each tick for groups of vanilla and mod items and blocks, and for
 * each group that passes calls m_7902_ with one or more intensehorror resource ids. The Forge
 * event bus calls onPlayerTick, which keeps only the END phase and hands the player to the private
 * execute; the public execute(Entity) reaches the same body without an event. The body is a flat
 * run of independent if statements with no else, so one tick can pass several ids. The class holds
 * no fields, so the same calls repeat on every tick while the stacks stay in the inventory.
 */
package net.mcreator.intensehorror.procedures;

import javax.annotation.Nullable;

import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per player per game tick, once in the START phase and once
	 * in the END phase, and on both the logical client and the logical server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END runs the body once per tick instead of twice; client-side ticks still
		// get through here and are filtered later by the ServerPlayer tests.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without a tick event; it runs the same checks once for the given
	 * entity.
	 */
	public static void execute(Entity entity) {
		// The private body branches only on entity, so the null event does not change the result.
		execute(null, entity);
	}

	/**
	 * Each test builds a fresh ItemStack and re-checks instanceof Player, so a non-Player entity
	 * makes every test false and nothing is called; block order only decides the order of m_7902_
	 * calls within one tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here before any ItemStack is built; instanceof is false for null,
		// so without this return every block would still be skipped, only after more work.
		if (entity == null)
			return;
		// In each OR-block the id is passed when m_36063_ on m_150109_() is true for any one
		// listed stack, not all of them, and only if the entity is also a ServerPlayer; the ||
		// chain stops at the first true test.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:frightening_pumpkin_lit_recipe")});
		// ECTOPLASM is also tested in the ectobomb_recipe block, so a server player passing that
		// one test gets both ids in the same tick, through two separate m_7902_ calls.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN_LIT.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModItems.ECTOPLASM.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:frightening_soul_recipe")});
		// Items.f_42416_ is tested here and in the nail_recipe, pitchfork_recipe and
		// brain_in_a_jar_recipe blocks, so a pass on that stack alone yields four m_7902_ calls in
		// one tick.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:nail_gun_recipe")});
		// Items.f_151052_ is shared with the nail_gun_recipe block above, so that single stack
		// passes both ids.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModItems.CHARGED_CORE.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42585_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:charged_staff_recipe")});
		// A pass on Items.f_42749_ triggers only this id, because no other block tests that stack.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:nail_recipe")});
		// The same lunar_tablet_recipe id is also passed by
		// LunarTabletItemInInventoryTickProcedure, which makes no inventory test at all.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModItems.LUNAR_TABLET.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42525_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:lunar_tablet_recipe")});
		// Neither BROKEN_LETTER nor Items.f_42454_ is tested in any other block, so this id is the
		// only one they trigger.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModItems.BROKEN_LETTER.get())) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:exorcist_book_recipe")});
		// Either Items.f_42403_ or ECTOPLASM is enough here; ECTOPLASM also drives the
		// frightening_soul_recipe block.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModItems.ECTOPLASM.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:ectobomb_recipe")});
		// Blocks.f_50184_ opens this block and the next, so that stack passes both
		// double_pumpkin_recipe and double_jack_o_lantern_recipe on every tick it is found.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50184_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50143_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:double_pumpkin_recipe")});
		// The same id can also come from the nested Blocks.f_50144_ block further down; the two
		// calls are independent, so passing both tests gives two calls in one tick.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50184_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50144_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:double_jack_o_lantern_recipe")});
		// Blocks.f_50081_ opens this block and the next four, and is also tested in the
		// frightening_pumpkin_lit_recipe block, so that stack alone yields six m_7902_ calls per
		// tick.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:double_jack_o_lantern_recipe_2")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.HANGING_PUMPKINS.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_pumpkin_light_recipe_2")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.STACKED_PUMPKIN.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:stacked_jack_o_lantern_recipe_2")});
		// This block and the next pass the same jack_o_scarecrow_recipe_2 id; their lists differ
		// only in DOUBLE_PUMPKIN against SCARECROW, so either of those stacks is enough.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:jack_o_scarecrow_recipe_2")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(IntensehorrorModBlocks.SCARECROW.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:jack_o_scarecrow_recipe_2")});
		// These four stacks differ from the scarecrow_recipe block below only in the last one,
		// Blocks.f_50144_ here against Blocks.f_50143_ there, so Items.f_42408_, Items.f_42398_ or
		// Blocks.f_50092_ alone pass both ids.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42408_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50144_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:jack_o_scarecrow_recipe")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42408_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50143_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:scarecrow_recipe")});
		// Five alternatives; Items.f_42536_ is shared with the black_cat, hanging_flags and
		// wall_flags blocks, so that stack alone yields four calls.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50050_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50052_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50051_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50053_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:autumnal_leaves_recipe")});
		// Items.f_42398_ also appears in the two scarecrow blocks above, so that one stack passes
		// three ids per tick.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:pitchfork_recipe")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50205_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:brain_in_a_jar_recipe")});
		// Blocks.f_50109_ is shared with the hanging_reaper_recipe and spider_recipe blocks.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:black_cat_recipe")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_flags_recipe")});
		// Items.f_42401_ opens this block and the next two, and also appears in the black_cat,
		// hanging_flags, cobweb, wall_flags and wall_bats blocks, so that stack alone yields eight
		// m_7902_ calls in one tick.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_reaper_recipe")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50097_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_ghost_recipe")});
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50106_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_bat_recipe")});
		// Items.f_42497_ is tested only here.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42497_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50109_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:spider_recipe")});
		// Nested form: one test gates two calls, and each inner call re-checks ServerPlayer on its
		// own, so a client-side Player runs the test but reaches neither call.
		if (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50144_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:double_jack_o_lantern_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:stacked_jack_o_lantern_recipe")});
		}
		// Blocks.f_50143_ is also tested in the double_pumpkin_recipe and scarecrow_recipe blocks,
		// so double_pumpkin_recipe can arrive from both the block near the top and this one.
		if (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50143_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:double_pumpkin_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:stacked_pumpkin_recipe")});
		}
		// A single test on Items.f_42500_ gates three ids, passed one per m_7902_ call in the
		// written order.
		if (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:hanging_skeleton_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:laying_skeleton_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:sitting_skeleton_recipe")});
		}
		// Single-stack form: one test with no alternatives, combined with the ServerPlayer check.
		if ((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) : false) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:tombstone_recipe")});
		if ((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false) && entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:cobweb_recipe")});
		// The three stacks are the same as in the hanging_flags_recipe block, only in a different
		// order, so both ids follow from the same stacks.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:wall_flags_recipe")});
		// Items.f_42498_ is tested only here; the other two stacks are shared with the flag blocks
		// above.
		if (((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false)
				|| (entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:wall_bats_recipe")});
	}
}
