/*
 * Registers one creative-mode tab for the mod namespace "intensehorror" through a Forge
 * DeferredRegister. The tab is built lazily by a supplier. That supplier gives the builder a
 * translated Component, a supplier of an ItemStack for CREATIVE_TAB_ITEM, and a callback that
 * hands every listed mod item and block to tabData. The items and blocks come from
 * IntensehorrorModItems and IntensehorrorModBlocks. Those registries must already be populated
 * when the callback runs, because each entry is read with get(). Nothing here runs at class load
 * except creating the register and queuing the tab entry.
 */
package net.mcreator.intensehorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. It has no instances and no methods, so the two fields
 * below are its whole contract with the rest of the mod.
 */
public class IntensehorrorModTabs {
	/**
	 * The register is keyed to Registries.f_279569_ with the mod id "intensehorror". Entries
	 * queued on it are only created once it is attached to a mod event bus and that bus fires
	 * registration. Before that, calling get() on INTENSE_HORROR fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "intensehorror");
	/**
	 * The entry name "intense_horror" combines with the register's namespace, so the tab's id
	 * becomes intensehorror:intense_horror. The label comes from the translation key
	 * "item_group.intensehorror.intense_horror", so it needs a matching entry in the language
	 * files. The outer supplier runs at registration time. The icon and contents are also lambdas,
	 * so CREATIVE_TAB_ITEM.get() and the item lookups run only when the tab asks for them. Calling
	 * them directly here would fail if the items were not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> INTENSE_HORROR = REGISTRY.register("intense_horror", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.intensehorror.intense_horror")).m_257737_(() -> new ItemStack(IntensehorrorModItems.CREATIVE_TAB_ITEM.get())).m_257501_((parameters, tabData) -> {
		// The callback ignores its parameters argument and only feeds tabData. Each line passes
		// exactly one entry, in source order, so moving a line changes the sequence tabData
		// receives. A newly added item is left out of this tab unless a line is added here.
		tabData.m_246326_(IntensehorrorModItems.BOOK_OF_HORROR.get());
		tabData.m_246326_(IntensehorrorModItems.MUSIC_DISC_NIGHT_OF_FRIGHT.get());
		tabData.m_246326_(IntensehorrorModItems.APPLE_CANDY.get());
		tabData.m_246326_(IntensehorrorModItems.LEMON_CANDY.get());
		tabData.m_246326_(IntensehorrorModItems.ORANGE_CANDY.get());
		tabData.m_246326_(IntensehorrorModItems.STRAWBERRY_CANDY.get());
		tabData.m_246326_(IntensehorrorModItems.CHERRY_CANDY.get());
		tabData.m_246326_(IntensehorrorModItems.CANDY_BAG.get());
		tabData.m_246326_(IntensehorrorModItems.GOLDEN_CANDY_BAG.get());
		tabData.m_246326_(IntensehorrorModItems.LUNAR_TABLET.get());
		tabData.m_246326_(IntensehorrorModItems.SOLAR_TABLET.get());
		tabData.m_246326_(IntensehorrorModItems.WITCH_HAT_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.JASON_MASK_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.MICHAEL_MYERS_MASK_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.GHOSTFACE_MASK_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.BUTCHERS_MASK_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.HORSEMANS_HEAD_HELMET.get());
		tabData.m_246326_(IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE.get());
		tabData.m_246326_(IntensehorrorModItems.MOTHMAN_EYES.get());
		// Ingredients and food such as the bat wing and the raw and cooked meat sit between the
		// wearables and the weapons. They follow no shared base type, so placement is purely by
		// where the line appears.
		tabData.m_246326_(IntensehorrorModItems.BROKEN_BAT_WING.get());
		tabData.m_246326_(IntensehorrorModItems.RAW_MEAT.get());
		tabData.m_246326_(IntensehorrorModItems.COOKED_MEAT.get());
		tabData.m_246326_(IntensehorrorModItems.UNDEAD_NECKLACE.get());
		tabData.m_246326_(IntensehorrorModItems.KILLER_KNIFE.get());
		tabData.m_246326_(IntensehorrorModItems.VAMPIRE_DAGGER.get());
		tabData.m_246326_(IntensehorrorModItems.HORSEMANS_BLADE.get());
		tabData.m_246326_(IntensehorrorModItems.CHAINSAW.get());
		tabData.m_246326_(IntensehorrorModItems.FREDDYS_CLAW.get());
		tabData.m_246326_(IntensehorrorModItems.DEATH_SICKLE.get());
		tabData.m_246326_(IntensehorrorModItems.SAND_BLASTER.get());
		tabData.m_246326_(IntensehorrorModItems.PUMPKIN_LAUNCHER.get());
		tabData.m_246326_(IntensehorrorModItems.NAILGUN.get());
		// NAIL directly follows NAILGUN because the list is hand-ordered. Keeping related entries
		// adjacent relies only on line placement, since nothing sorts or groups them.
		tabData.m_246326_(IntensehorrorModItems.NAIL.get());
		tabData.m_246326_(IntensehorrorModItems.TOXIC_FLASK.get());
		tabData.m_246326_(IntensehorrorModItems.NEPTUNES_SHELL.get());
		tabData.m_246326_(IntensehorrorModItems.BROKEN_LETTER.get());
		tabData.m_246326_(IntensehorrorModItems.EXORCIST_BOOK.get());
		tabData.m_246326_(IntensehorrorModItems.UNHOLY_BOOK.get());
		tabData.m_246326_(IntensehorrorModItems.DEMON_BOOK.get());
		tabData.m_246326_(IntensehorrorModItems.CHARGED_CORE.get());
		tabData.m_246326_(IntensehorrorModItems.CHARGED_STAFF.get());
		tabData.m_246326_(IntensehorrorModItems.ECTOPLASM.get());
		tabData.m_246326_(IntensehorrorModItems.ECTOBOMB.get());
		tabData.m_246326_(IntensehorrorModItems.CLOWN_BOMB.get());
		tabData.m_246326_(IntensehorrorModItems.SPOOKY_TWIG.get());
		tabData.m_246326_(IntensehorrorModItems.SPOOKY_SHIELD.get());
		tabData.m_246326_(IntensehorrorModItems.FRIGHTENING_SOUL.get());
		tabData.m_246326_(IntensehorrorModItems.NIGHT_OF_FRIGHT_MEDALLION.get());
		// Blocks start here. Each block object is passed through m_5456_, so tabData receives the
		// value that call returns rather than the block itself, matching what the item entries
		// above pass.
		tabData.m_246326_(IntensehorrorModBlocks.SCARY_LANTERN.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.LUNATIC_ALTAR.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.PITCHFORK_BLOCK.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_GHOST.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_REAPER.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.BRAIN_IN_A_JAR.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.SCARECROW.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.JACK_O_SCARECROW.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_PUMPKINS.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_PUMPKIN_LIGHTS.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.DOUBLE_JACK_O_LANTERN.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.STACKED_PUMPKIN.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.STACKED_JACK_O_LANTERN.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN.get().m_5456_());
		// The lit and unlit frightening pumpkins are two separate block registrations. Each needs
		// its own line to appear in the tab.
		tabData.m_246326_(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.TOMBSTONE.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.LAYING_SKELETON.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.SITTING_SKELETON.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_SKELETON.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.WALL_FLAGS.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.WALL_BATS.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_FLAGS.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.HANGING_BAT.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.BLACK_CAT.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.SPIDER.get().m_5456_());
		tabData.m_246326_(IntensehorrorModBlocks.CHUCKY_DOLL.get().m_5456_());
		// Spawn eggs come last, read again from IntensehorrorModItems rather than from the block
		// registry. The overall sequence is plain items, then blocks, then spawn eggs.
		tabData.m_246326_(IntensehorrorModItems.TREATER_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.WITCH_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.VAMPIRE_BAT_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.FRANKENSTEIN_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.MAD_PROFESSOR_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.FRITZ_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.CREATURE_FROM_THE_DEEP_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.SWAMP_THING_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.WEREWOLF_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.SEVERED_HAND_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.THE_POSSESSED_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.MOTHMAN_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.JASON_VOORHEES_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.MICHAEL_MYERS_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.GHOSTFACE_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.FREDDY_KRUEGER_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.BUTCHER_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.CHUCKY_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.PINHEAD_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.GHOST_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.REAPER_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.MUMMY_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.CLOWN_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.HEADLESS_HORSEMAN_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.DEADLY_SPHERE_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.SKELEGANG_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.DEMON_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.MOURNING_WOOD_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.CURSED_SCARECROW_SPAWN_EGG.get());
		tabData.m_246326_(IntensehorrorModItems.CURSED_PUMPKIN_SPAWN_EGG.get());
		// This is the final entry. After the callback closes, m_257652_ finishes the builder. Its
		// result is the CreativeModeTab that the registration supplier returns to the register.
		tabData.m_246326_(IntensehorrorModItems.PUMPKING_SPAWN_EGG.get());
	}).m_257652_());
}
