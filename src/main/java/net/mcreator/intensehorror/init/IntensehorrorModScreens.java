/*
 * Runs only on the client and, during client setup, links each menu type declared in
 * IntensehorrorModMenus to the screen class that draws it. The single setup method queues one
 * task, and that task makes one MenuScreens.m_96206_ call per page: a book menu, event, item and
 * decoration index pages, and the per-creature and per-item pages. Every pairing lives in that
 * task, so a new page needs three things: a menu constant in IntensehorrorModMenus, a screen class
 * import, and a matching line here. This class holds no state of its own. It reads the menu
 * objects only after they are registered and never changes them.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.client.gui.BookMenuScreen;
import net.mcreator.intensehorror.client.gui.BookOfHorrorPageScreen;
import net.mcreator.intensehorror.client.gui.BrokenBatWingPageScreen;
import net.mcreator.intensehorror.client.gui.BrokenLetterPageScreen;
import net.mcreator.intensehorror.client.gui.ButcherMaskPageScreen;
import net.mcreator.intensehorror.client.gui.ButcherPageScreen;
import net.mcreator.intensehorror.client.gui.CandyBagPageScreen;
import net.mcreator.intensehorror.client.gui.CandyPageScreen;
import net.mcreator.intensehorror.client.gui.ChainsawPageScreen;
import net.mcreator.intensehorror.client.gui.ChargedCorePageScreen;
import net.mcreator.intensehorror.client.gui.ChargedStaffPageScreen;
import net.mcreator.intensehorror.client.gui.ChuckyPageScreen;
import net.mcreator.intensehorror.client.gui.ClownBombPageScreen;
import net.mcreator.intensehorror.client.gui.ClownPageScreen;
import net.mcreator.intensehorror.client.gui.CollectorPageScreen;
import net.mcreator.intensehorror.client.gui.CreatureFromTheDeepPageScreen;
import net.mcreator.intensehorror.client.gui.CreaturesPageScreen;
import net.mcreator.intensehorror.client.gui.CursedPumpkinPageScreen;
import net.mcreator.intensehorror.client.gui.DeadlySpherePageScreen;
import net.mcreator.intensehorror.client.gui.DeathSicklePageScreen;
import net.mcreator.intensehorror.client.gui.DecorationPage10Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage11Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage12Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage1Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage2Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage3Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage4Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage5Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage6Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage7Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage8Screen;
import net.mcreator.intensehorror.client.gui.DecorationPage9Screen;
import net.mcreator.intensehorror.client.gui.DemonBookPageScreen;
import net.mcreator.intensehorror.client.gui.DemonPageScreen;
import net.mcreator.intensehorror.client.gui.EctobombPageScreen;
import net.mcreator.intensehorror.client.gui.EctoplasmPageScreen;
import net.mcreator.intensehorror.client.gui.EventPage1Screen;
import net.mcreator.intensehorror.client.gui.EventPage2Screen;
import net.mcreator.intensehorror.client.gui.ExorcistBookPageScreen;
import net.mcreator.intensehorror.client.gui.FrankensteinPageScreen;
import net.mcreator.intensehorror.client.gui.FreddyClawPageScreen;
import net.mcreator.intensehorror.client.gui.FreddyKruegerPageScreen;
import net.mcreator.intensehorror.client.gui.FrighteningPumpkinPageScreen;
import net.mcreator.intensehorror.client.gui.FrighteningSoulPageScreen;
import net.mcreator.intensehorror.client.gui.FritzPageScreen;
import net.mcreator.intensehorror.client.gui.GhostPageScreen;
import net.mcreator.intensehorror.client.gui.GhostfaceMaskPageScreen;
import net.mcreator.intensehorror.client.gui.GhostfacePageScreen;
import net.mcreator.intensehorror.client.gui.GoldenCandyBagPageScreen;
import net.mcreator.intensehorror.client.gui.HeadlessHorsemanPageScreen;
import net.mcreator.intensehorror.client.gui.HorsemanBladePageScreen;
import net.mcreator.intensehorror.client.gui.HorsemanHeadPageScreen;
import net.mcreator.intensehorror.client.gui.ItemsPage2Screen;
import net.mcreator.intensehorror.client.gui.ItemsPageScreen;
import net.mcreator.intensehorror.client.gui.JasonMaskPageScreen;
import net.mcreator.intensehorror.client.gui.JasonVoorheesPageScreen;
import net.mcreator.intensehorror.client.gui.KillerKnifePageScreen;
import net.mcreator.intensehorror.client.gui.LunarTabletPageScreen;
import net.mcreator.intensehorror.client.gui.MadProfessorPageScreen;
import net.mcreator.intensehorror.client.gui.MeatPageScreen;
import net.mcreator.intensehorror.client.gui.MichaelMyersMaskPageScreen;
import net.mcreator.intensehorror.client.gui.MichaelMyersPageScreen;
import net.mcreator.intensehorror.client.gui.MothmanEyePageScreen;
import net.mcreator.intensehorror.client.gui.MothmanPageScreen;
import net.mcreator.intensehorror.client.gui.MothmanWingsPageScreen;
import net.mcreator.intensehorror.client.gui.MourningWoodPageScreen;
import net.mcreator.intensehorror.client.gui.MummyPageScreen;
import net.mcreator.intensehorror.client.gui.MusicDiscPageScreen;
import net.mcreator.intensehorror.client.gui.NailPageScreen;
import net.mcreator.intensehorror.client.gui.NailgunPageScreen;
import net.mcreator.intensehorror.client.gui.NeptunesShellPageScreen;
import net.mcreator.intensehorror.client.gui.NofMedallionPageScreen;
import net.mcreator.intensehorror.client.gui.PinheadPageScreen;
import net.mcreator.intensehorror.client.gui.PumpkinLauncherPageScreen;
import net.mcreator.intensehorror.client.gui.PumpkingPage2Screen;
import net.mcreator.intensehorror.client.gui.PumpkingPage3Screen;
import net.mcreator.intensehorror.client.gui.PumpkingPageScreen;
import net.mcreator.intensehorror.client.gui.ReaperPageScreen;
import net.mcreator.intensehorror.client.gui.SandBlasterPageScreen;
import net.mcreator.intensehorror.client.gui.ScarecrowPageScreen;
import net.mcreator.intensehorror.client.gui.ScaryLanternPageScreen;
import net.mcreator.intensehorror.client.gui.SeveredHandPageScreen;
import net.mcreator.intensehorror.client.gui.SkelegangPageScreen;
import net.mcreator.intensehorror.client.gui.SolarTabletPageScreen;
import net.mcreator.intensehorror.client.gui.SpookyShieldPageScreen;
import net.mcreator.intensehorror.client.gui.SpookyTwigPageScreen;
import net.mcreator.intensehorror.client.gui.SwampThingPageScreen;
import net.mcreator.intensehorror.client.gui.ThePossessedPageScreen;
import net.mcreator.intensehorror.client.gui.ToxicFlaskPageScreen;
import net.mcreator.intensehorror.client.gui.TreaterPageScreen;
import net.mcreator.intensehorror.client.gui.UndeadNecklacePageScreen;
import net.mcreator.intensehorror.client.gui.UnholyBookPageScreen;
import net.mcreator.intensehorror.client.gui.VampireDaggerPageScreen;
import net.mcreator.intensehorror.client.gui.VampirePageScreen;
import net.mcreator.intensehorror.client.gui.WerewolfPageScreen;
import net.mcreator.intensehorror.client.gui.WitchHatPageScreen;
import net.mcreator.intensehorror.client.gui.WitchPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IntensehorrorModScreens {
	// Called once by Forge when client setup starts. Registry objects such as the menu types are
	// already filled in by then, so the .get() calls inside the queued task do not run ahead of
	// registration.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent may be handled off the main thread, in parallel with other mods'
		// setup. enqueueWork defers the lambda so it runs safely on the main thread after this
		// stage. MenuScreens keeps a shared static table, so writing to it directly from here
		// could race with other mods doing the same. Any further screen binding should go inside
		// this lambda, not after it.
		event.enqueueWork(() -> {
			// Each call passes a menu type, resolved through its RegistryObject with .get(),
			// together with a constructor reference for the screen class. The generic
			// screen-constructor parameter makes the compiler check that the screen's constructor
			// accepts that menu type's menu class. A mismatched pair therefore fails at build time
			// rather than in game. The book menu itself is bound first, ahead of the pages it
			// leads to.
			MenuScreens.m_96206_(IntensehorrorModMenus.BOOK_MENU.get(), BookMenuScreen::new);
			// The two event pages are separate menu types, each with its own screen class.
			// Numbered pages are not one menu with a page index, so every page number needs its
			// own line.
			MenuScreens.m_96206_(IntensehorrorModMenus.EVENT_PAGE_1.get(), EventPage1Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.EVENT_PAGE_2.get(), EventPage2Screen::new);
			// COLLECTOR_PAGE and CREATURES_PAGE are each bound to a single screen. A menu type
			// that has no line in this task gets no screen from this class.
			MenuScreens.m_96206_(IntensehorrorModMenus.COLLECTOR_PAGE.get(), CollectorPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CREATURES_PAGE.get(), CreaturesPageScreen::new);
			// ITEMS_PAGE pairs with ItemsPageScreen, which has no number, and ITEMS_PAGE_2 pairs
			// with ItemsPage2Screen. The first page of a series carries no suffix here, so a new
			// third page would follow the ITEMS_PAGE_3 and ItemsPage3Screen pattern.
			MenuScreens.m_96206_(IntensehorrorModMenus.ITEMS_PAGE.get(), ItemsPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.ITEMS_PAGE_2.get(), ItemsPage2Screen::new);
			// Decoration pages run from DECORATION_PAGE_1 to DECORATION_PAGE_12, each with a
			// numbered screen whose number matches its constant. Unlike the items series, page one
			// here carries the suffix 1. A change to any of these screens affects only that one
			// page.
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_1.get(), DecorationPage1Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_2.get(), DecorationPage2Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_3.get(), DecorationPage3Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_4.get(), DecorationPage4Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_5.get(), DecorationPage5Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_6.get(), DecorationPage6Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_7.get(), DecorationPage7Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_8.get(), DecorationPage8Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_9.get(), DecorationPage9Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_10.get(), DecorationPage10Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_11.get(), DecorationPage11Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DECORATION_PAGE_12.get(), DecorationPage12Screen::new);
			// The creature entry pages start here, one menu type per creature. Each gets its own
			// screen class even where the layouts may look alike, because the binding is keyed by
			// menu type. Reordering these lines does not change which screen a menu gets, since
			// each call names its own pair.
			MenuScreens.m_96206_(IntensehorrorModMenus.TREATER_PAGE.get(), TreaterPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.WITCH_PAGE.get(), WitchPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.VAMPIRE_PAGE.get(), VampirePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FRANKENSTEIN_PAGE.get(), FrankensteinPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MAD_PROFESSOR_PAGE.get(), MadProfessorPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FRITZ_PAGE.get(), FritzPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CREATURE_FROM_THE_DEEP_PAGE.get(), CreatureFromTheDeepPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SWAMP_THING_PAGE.get(), SwampThingPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.WEREWOLF_PAGE.get(), WerewolfPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SEVERED_HAND_PAGE.get(), SeveredHandPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.THE_POSSESSED_PAGE.get(), ThePossessedPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MOTHMAN_PAGE.get(), MothmanPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.JASON_VOORHEES_PAGE.get(), JasonVoorheesPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MICHAEL_MYERS_PAGE.get(), MichaelMyersPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.GHOSTFACE_PAGE.get(), GhostfacePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FREDDY_KRUEGER_PAGE.get(), FreddyKruegerPageScreen::new);
			// BUTCHER_PAGE is the creature entry. BUTCHER_MASK_PAGE further down is a separate
			// menu type with its own screen, so renaming one constant does not affect the other.
			MenuScreens.m_96206_(IntensehorrorModMenus.BUTCHER_PAGE.get(), ButcherPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CHUCKY_PAGE.get(), ChuckyPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.PINHEAD_PAGE.get(), PinheadPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.GHOST_PAGE.get(), GhostPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.REAPER_PAGE.get(), ReaperPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MUMMY_PAGE.get(), MummyPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CLOWN_PAGE.get(), ClownPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.HEADLESS_HORSEMAN_PAGE.get(), HeadlessHorsemanPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DEADLY_SPHERE_PAGE.get(), DeadlySpherePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SKELEGANG_PAGE.get(), SkelegangPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DEMON_PAGE.get(), DemonPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MOURNING_WOOD_PAGE.get(), MourningWoodPageScreen::new);
			// The item and block entry pages start here and continue to the end of the task. They
			// follow the same rule: one menu constant, one screen constructor reference, one call.
			MenuScreens.m_96206_(IntensehorrorModMenus.BOOK_OF_HORROR_PAGE.get(), BookOfHorrorPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MUSIC_DISC_PAGE.get(), MusicDiscPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CANDY_PAGE.get(), CandyPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CANDY_BAG_PAGE.get(), CandyBagPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.GOLDEN_CANDY_BAG_PAGE.get(), GoldenCandyBagPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.LUNAR_TABLET_PAGE.get(), LunarTabletPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SOLAR_TABLET_PAGE.get(), SolarTabletPageScreen::new);
			// The wearable pages, from the witch hat through the horseman head, are each separate
			// menu types. The mask pages are kept apart from the creature pages bound above, so
			// each pair has to be edited on its own.
			MenuScreens.m_96206_(IntensehorrorModMenus.WITCH_HAT_PAGE.get(), WitchHatPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.JASON_MASK_PAGE.get(), JasonMaskPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MICHAEL_MYERS_MASK_PAGE.get(), MichaelMyersMaskPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.GHOSTFACE_MASK_PAGE.get(), GhostfaceMaskPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.BUTCHER_MASK_PAGE.get(), ButcherMaskPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.HORSEMAN_HEAD_PAGE.get(), HorsemanHeadPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MOTHMAN_WINGS_PAGE.get(), MothmanWingsPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MOTHMAN_EYE_PAGE.get(), MothmanEyePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.BROKEN_BAT_WING_PAGE.get(), BrokenBatWingPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.MEAT_PAGE.get(), MeatPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.UNDEAD_NECKLACE_PAGE.get(), UndeadNecklacePageScreen::new);
			// The weapon pages follow: dagger, knife, blade, chainsaw, claw, sickle and the ranged
			// items. NAILGUN_PAGE and NAIL_PAGE are distinct menu types with distinct screens, so
			// removing one leaves the other working.
			MenuScreens.m_96206_(IntensehorrorModMenus.VAMPIRE_DAGGER_PAGE.get(), VampireDaggerPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.KILLER_KNIFE_PAGE.get(), KillerKnifePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.HORSEMAN_BLADE_PAGE.get(), HorsemanBladePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CHAINSAW_PAGE.get(), ChainsawPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FREDDY_CLAW_PAGE.get(), FreddyClawPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DEATH_SICKLE_PAGE.get(), DeathSicklePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SAND_BLASTER_PAGE.get(), SandBlasterPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.PUMPKIN_LAUNCHER_PAGE.get(), PumpkinLauncherPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.NAILGUN_PAGE.get(), NailgunPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.NAIL_PAGE.get(), NailPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.TOXIC_FLASK_PAGE.get(), ToxicFlaskPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.NEPTUNES_SHELL_PAGE.get(), NeptunesShellPageScreen::new);
			// The book-related pages, BROKEN_LETTER_PAGE through DEMON_BOOK_PAGE, are likewise
			// independent pairs. This block holds nothing that connects one page to the next.
			MenuScreens.m_96206_(IntensehorrorModMenus.BROKEN_LETTER_PAGE.get(), BrokenLetterPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.EXORCIST_BOOK_PAGE.get(), ExorcistBookPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.UNHOLY_BOOK_PAGE.get(), UnholyBookPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.DEMON_BOOK_PAGE.get(), DemonBookPageScreen::new);
			// CHARGED_CORE_PAGE and CHARGED_STAFF_PAGE, and below them ECTOPLASM_PAGE and
			// ECTOBOMB_PAGE, are separate entries for related items. Each needs its own
			// registration for its screen to open.
			MenuScreens.m_96206_(IntensehorrorModMenus.CHARGED_CORE_PAGE.get(), ChargedCorePageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CHARGED_STAFF_PAGE.get(), ChargedStaffPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.ECTOPLASM_PAGE.get(), EctoplasmPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.ECTOBOMB_PAGE.get(), EctobombPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CLOWN_BOMB_PAGE.get(), ClownBombPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SPOOKY_TWIG_PAGE.get(), SpookyTwigPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SPOOKY_SHIELD_PAGE.get(), SpookyShieldPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FRIGHTENING_PUMPKIN_PAGE.get(), FrighteningPumpkinPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.FRIGHTENING_SOUL_PAGE.get(), FrighteningSoulPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.NOF_MEDALLION_PAGE.get(), NofMedallionPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.SCARY_LANTERN_PAGE.get(), ScaryLanternPageScreen::new);
			// SCARECROW_PAGE and CURSED_PUMPKIN_PAGE come just before the pumpking series. They
			// are bound the same way as every other page in this task.
			MenuScreens.m_96206_(IntensehorrorModMenus.SCARECROW_PAGE.get(), ScarecrowPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.CURSED_PUMPKIN_PAGE.get(), CursedPumpkinPageScreen::new);
			// The pumpking series has three menu types. As with the items pages, the first has no
			// number and pairs with PumpkingPageScreen, while PUMPKING_PAGE_2 and PUMPKING_PAGE_3
			// pair with the numbered screens. This is the last call in the queued task, so new
			// pages can be appended after it inside the lambda.
			MenuScreens.m_96206_(IntensehorrorModMenus.PUMPKING_PAGE.get(), PumpkingPageScreen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.PUMPKING_PAGE_2.get(), PumpkingPage2Screen::new);
			MenuScreens.m_96206_(IntensehorrorModMenus.PUMPKING_PAGE_3.get(), PumpkingPage3Screen::new);
		});
	}
}
