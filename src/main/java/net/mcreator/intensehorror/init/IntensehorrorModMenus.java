/*
 * Registers the mod's menu types with Forge's deferred registration, one per book page screen,
 * under the "intensehorror" namespace. A single DeferredRegister collects one supplier per page,
 * and each supplier builds a MenuType with IForgeMenuType.create from that page menu class's
 * constructor. The RegistryObject fields are handles that other code reads once the game's
 * registry event has run. The one piece of shared state is the static REGISTRY: it must exist
 * before any field calls register on it, and it must be attached to the mod event bus before any
 * entry can reach the game registry.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.world.inventory.BookMenuMenu;
import net.mcreator.intensehorror.world.inventory.BookOfHorrorPageMenu;
import net.mcreator.intensehorror.world.inventory.BrokenBatWingPageMenu;
import net.mcreator.intensehorror.world.inventory.BrokenLetterPageMenu;
import net.mcreator.intensehorror.world.inventory.ButcherMaskPageMenu;
import net.mcreator.intensehorror.world.inventory.ButcherPageMenu;
import net.mcreator.intensehorror.world.inventory.CandyBagPageMenu;
import net.mcreator.intensehorror.world.inventory.CandyPageMenu;
import net.mcreator.intensehorror.world.inventory.ChainsawPageMenu;
import net.mcreator.intensehorror.world.inventory.ChargedCorePageMenu;
import net.mcreator.intensehorror.world.inventory.ChargedStaffPageMenu;
import net.mcreator.intensehorror.world.inventory.ChuckyPageMenu;
import net.mcreator.intensehorror.world.inventory.ClownBombPageMenu;
import net.mcreator.intensehorror.world.inventory.ClownPageMenu;
import net.mcreator.intensehorror.world.inventory.CollectorPageMenu;
import net.mcreator.intensehorror.world.inventory.CreatureFromTheDeepPageMenu;
import net.mcreator.intensehorror.world.inventory.CreaturesPageMenu;
import net.mcreator.intensehorror.world.inventory.CursedPumpkinPageMenu;
import net.mcreator.intensehorror.world.inventory.DeadlySpherePageMenu;
import net.mcreator.intensehorror.world.inventory.DeathSicklePageMenu;
import net.mcreator.intensehorror.world.inventory.DecorationPage10Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage11Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage12Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage1Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage2Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage3Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage4Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage5Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage6Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage7Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage8Menu;
import net.mcreator.intensehorror.world.inventory.DecorationPage9Menu;
import net.mcreator.intensehorror.world.inventory.DemonBookPageMenu;
import net.mcreator.intensehorror.world.inventory.DemonPageMenu;
import net.mcreator.intensehorror.world.inventory.EctobombPageMenu;
import net.mcreator.intensehorror.world.inventory.EctoplasmPageMenu;
import net.mcreator.intensehorror.world.inventory.EventPage1Menu;
import net.mcreator.intensehorror.world.inventory.EventPage2Menu;
import net.mcreator.intensehorror.world.inventory.ExorcistBookPageMenu;
import net.mcreator.intensehorror.world.inventory.FrankensteinPageMenu;
import net.mcreator.intensehorror.world.inventory.FreddyClawPageMenu;
import net.mcreator.intensehorror.world.inventory.FreddyKruegerPageMenu;
import net.mcreator.intensehorror.world.inventory.FrighteningPumpkinPageMenu;
import net.mcreator.intensehorror.world.inventory.FrighteningSoulPageMenu;
import net.mcreator.intensehorror.world.inventory.FritzPageMenu;
import net.mcreator.intensehorror.world.inventory.GhostPageMenu;
import net.mcreator.intensehorror.world.inventory.GhostfaceMaskPageMenu;
import net.mcreator.intensehorror.world.inventory.GhostfacePageMenu;
import net.mcreator.intensehorror.world.inventory.GoldenCandyBagPageMenu;
import net.mcreator.intensehorror.world.inventory.HeadlessHorsemanPageMenu;
import net.mcreator.intensehorror.world.inventory.HorsemanBladePageMenu;
import net.mcreator.intensehorror.world.inventory.HorsemanHeadPageMenu;
import net.mcreator.intensehorror.world.inventory.ItemsPage2Menu;
import net.mcreator.intensehorror.world.inventory.ItemsPageMenu;
import net.mcreator.intensehorror.world.inventory.JasonMaskPageMenu;
import net.mcreator.intensehorror.world.inventory.JasonVoorheesPageMenu;
import net.mcreator.intensehorror.world.inventory.KillerKnifePageMenu;
import net.mcreator.intensehorror.world.inventory.LunarTabletPageMenu;
import net.mcreator.intensehorror.world.inventory.MadProfessorPageMenu;
import net.mcreator.intensehorror.world.inventory.MeatPageMenu;
import net.mcreator.intensehorror.world.inventory.MichaelMyersMaskPageMenu;
import net.mcreator.intensehorror.world.inventory.MichaelMyersPageMenu;
import net.mcreator.intensehorror.world.inventory.MothmanEyePageMenu;
import net.mcreator.intensehorror.world.inventory.MothmanPageMenu;
import net.mcreator.intensehorror.world.inventory.MothmanWingsPageMenu;
import net.mcreator.intensehorror.world.inventory.MourningWoodPageMenu;
import net.mcreator.intensehorror.world.inventory.MummyPageMenu;
import net.mcreator.intensehorror.world.inventory.MusicDiscPageMenu;
import net.mcreator.intensehorror.world.inventory.NailPageMenu;
import net.mcreator.intensehorror.world.inventory.NailgunPageMenu;
import net.mcreator.intensehorror.world.inventory.NeptunesShellPageMenu;
import net.mcreator.intensehorror.world.inventory.NofMedallionPageMenu;
import net.mcreator.intensehorror.world.inventory.PinheadPageMenu;
import net.mcreator.intensehorror.world.inventory.PumpkinLauncherPageMenu;
import net.mcreator.intensehorror.world.inventory.PumpkingPage2Menu;
import net.mcreator.intensehorror.world.inventory.PumpkingPage3Menu;
import net.mcreator.intensehorror.world.inventory.PumpkingPageMenu;
import net.mcreator.intensehorror.world.inventory.ReaperPageMenu;
import net.mcreator.intensehorror.world.inventory.SandBlasterPageMenu;
import net.mcreator.intensehorror.world.inventory.ScarecrowPageMenu;
import net.mcreator.intensehorror.world.inventory.ScaryLanternPageMenu;
import net.mcreator.intensehorror.world.inventory.SeveredHandPageMenu;
import net.mcreator.intensehorror.world.inventory.SkelegangPageMenu;
import net.mcreator.intensehorror.world.inventory.SolarTabletPageMenu;
import net.mcreator.intensehorror.world.inventory.SpookyShieldPageMenu;
import net.mcreator.intensehorror.world.inventory.SpookyTwigPageMenu;
import net.mcreator.intensehorror.world.inventory.SwampThingPageMenu;
import net.mcreator.intensehorror.world.inventory.ThePossessedPageMenu;
import net.mcreator.intensehorror.world.inventory.ToxicFlaskPageMenu;
import net.mcreator.intensehorror.world.inventory.TreaterPageMenu;
import net.mcreator.intensehorror.world.inventory.UndeadNecklacePageMenu;
import net.mcreator.intensehorror.world.inventory.UnholyBookPageMenu;
import net.mcreator.intensehorror.world.inventory.VampireDaggerPageMenu;
import net.mcreator.intensehorror.world.inventory.VampirePageMenu;
import net.mcreator.intensehorror.world.inventory.WerewolfPageMenu;
import net.mcreator.intensehorror.world.inventory.WitchHatPageMenu;
import net.mcreator.intensehorror.world.inventory.WitchPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so it is never instantiated. Loading the class
 * runs every register call below in declaration order and queues all the entries at once.
 */
public class IntensehorrorModMenus {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so if it were
	 * moved below a register call, that call would see null and throw. The class would then fail
	 * with ExceptionInInitializerError. The "intensehorror" string becomes the namespace of every
	 * id queued here. Nothing is registered until REGISTRY.register(IEventBus) is given the mod
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "intensehorror");
	/**
	 * register returns the RegistryObject right away, but its value stays empty until the menu
	 * type registry event fires. Calling get() before then throws instead of returning null. The
	 * id itself is fixed now: BOOK_MENU.getId() already gives intensehorror:book_menu, built from
	 * the namespace above plus the path string.
	 */
	public static final RegistryObject<MenuType<BookMenuMenu>> BOOK_MENU = REGISTRY.register("book_menu", () -> IForgeMenuType.create(BookMenuMenu::new));
	/**
	 * IForgeMenuType.create wraps the constructor reference as Forge's IContainerFactory. It
	 * receives the window id, the player's Inventory and a FriendlyByteBuf of extra data that the
	 * server wrote when it opened the menu. So EventPage1Menu needs a three-argument constructor
	 * of exactly that shape, or this line does not compile.
	 */
	public static final RegistryObject<MenuType<EventPage1Menu>> EVENT_PAGE_1 = REGISTRY.register("event_page_1", () -> IForgeMenuType.create(EventPage1Menu::new));
	/**
	 * The lambda is a supplier, so no MenuType is built while the class loads. It is built later,
	 * when the registry event calls the supplier. None of the page menu constructors run here
	 * either. They run only when a menu of this type is opened.
	 */
	public static final RegistryObject<MenuType<EventPage2Menu>> EVENT_PAGE_2 = REGISTRY.register("event_page_2", () -> IForgeMenuType.create(EventPage2Menu::new));
	/**
	 * Each path string must be unique within this register. Reusing one, for example writing
	 * "event_page_2" again here, makes register throw IllegalArgumentException during static
	 * initialization, and the whole class becomes unusable.
	 */
	public static final RegistryObject<MenuType<CollectorPageMenu>> COLLECTOR_PAGE = REGISTRY.register("collector_page", () -> IForgeMenuType.create(CollectorPageMenu::new));
	/**
	 * Paths must be valid ResourceLocation paths: lowercase letters, digits, underscores, dots,
	 * dashes and slashes. A path such as "Creatures_Page" would throw ResourceLocationException
	 * while this class initializes.
	 */
	public static final RegistryObject<MenuType<CreaturesPageMenu>> CREATURES_PAGE = REGISTRY.register("creatures_page", () -> IForgeMenuType.create(CreaturesPageMenu::new));
	/**
	 * The field name and the path are independent. Renaming ITEMS_PAGE changes only Java
	 * references, while editing "items_page" changes the registry id that the client and the
	 * server must agree on.
	 */
	public static final RegistryObject<MenuType<ItemsPageMenu>> ITEMS_PAGE = REGISTRY.register("items_page", () -> IForgeMenuType.create(ItemsPageMenu::new));
	/**
	 * The generic parameter ties the handle to its class, so ITEMS_PAGE_2.get() returns
	 * MenuType<ItemsPage2Menu> and a menu created from it needs no cast. A constructor reference
	 * for a different class here is rejected by the compiler.
	 */
	public static final RegistryObject<MenuType<ItemsPage2Menu>> ITEMS_PAGE_2 = REGISTRY.register("items_page_2", () -> IForgeMenuType.create(ItemsPage2Menu::new));
	/**
	 * Each numbered decoration page is its own class and its own menu type, not one type with a
	 * page index. Moving between pages therefore opens a different MenuType, each with a separate
	 * id.
	 */
	public static final RegistryObject<MenuType<DecorationPage1Menu>> DECORATION_PAGE_1 = REGISTRY.register("decoration_page_1", () -> IForgeMenuType.create(DecorationPage1Menu::new));
	public static final RegistryObject<MenuType<DecorationPage2Menu>> DECORATION_PAGE_2 = REGISTRY.register("decoration_page_2", () -> IForgeMenuType.create(DecorationPage2Menu::new));
	public static final RegistryObject<MenuType<DecorationPage3Menu>> DECORATION_PAGE_3 = REGISTRY.register("decoration_page_3", () -> IForgeMenuType.create(DecorationPage3Menu::new));
	public static final RegistryObject<MenuType<DecorationPage4Menu>> DECORATION_PAGE_4 = REGISTRY.register("decoration_page_4", () -> IForgeMenuType.create(DecorationPage4Menu::new));
	public static final RegistryObject<MenuType<DecorationPage5Menu>> DECORATION_PAGE_5 = REGISTRY.register("decoration_page_5", () -> IForgeMenuType.create(DecorationPage5Menu::new));
	public static final RegistryObject<MenuType<DecorationPage6Menu>> DECORATION_PAGE_6 = REGISTRY.register("decoration_page_6", () -> IForgeMenuType.create(DecorationPage6Menu::new));
	public static final RegistryObject<MenuType<DecorationPage7Menu>> DECORATION_PAGE_7 = REGISTRY.register("decoration_page_7", () -> IForgeMenuType.create(DecorationPage7Menu::new));
	public static final RegistryObject<MenuType<DecorationPage8Menu>> DECORATION_PAGE_8 = REGISTRY.register("decoration_page_8", () -> IForgeMenuType.create(DecorationPage8Menu::new));
	public static final RegistryObject<MenuType<DecorationPage9Menu>> DECORATION_PAGE_9 = REGISTRY.register("decoration_page_9", () -> IForgeMenuType.create(DecorationPage9Menu::new));
	/**
	 * The number is only text inside the path. "decoration_page_10" sorts before
	 * "decoration_page_2" as a string, and nothing here orders the pages numerically; the sequence
	 * is only the order in which the fields are declared.
	 */
	public static final RegistryObject<MenuType<DecorationPage10Menu>> DECORATION_PAGE_10 = REGISTRY.register("decoration_page_10", () -> IForgeMenuType.create(DecorationPage10Menu::new));
	public static final RegistryObject<MenuType<DecorationPage11Menu>> DECORATION_PAGE_11 = REGISTRY.register("decoration_page_11", () -> IForgeMenuType.create(DecorationPage11Menu::new));
	/**
	 * To add a page, import its menu class, declare a new field anywhere after REGISTRY with a new
	 * lowercase path, and give its constructor the three-argument factory shape.
	 */
	public static final RegistryObject<MenuType<DecorationPage12Menu>> DECORATION_PAGE_12 = REGISTRY.register("decoration_page_12", () -> IForgeMenuType.create(DecorationPage12Menu::new));
	/**
	 * Menu types are matched between client and server by registry id. A client and a server whose
	 * registered menu lists differ cannot agree on which page screen a window id belongs to.
	 */
	public static final RegistryObject<MenuType<TreaterPageMenu>> TREATER_PAGE = REGISTRY.register("treater_page", () -> IForgeMenuType.create(TreaterPageMenu::new));
	public static final RegistryObject<MenuType<WitchPageMenu>> WITCH_PAGE = REGISTRY.register("witch_page", () -> IForgeMenuType.create(WitchPageMenu::new));
	public static final RegistryObject<MenuType<VampirePageMenu>> VAMPIRE_PAGE = REGISTRY.register("vampire_page", () -> IForgeMenuType.create(VampirePageMenu::new));
	public static final RegistryObject<MenuType<FrankensteinPageMenu>> FRANKENSTEIN_PAGE = REGISTRY.register("frankenstein_page", () -> IForgeMenuType.create(FrankensteinPageMenu::new));
	public static final RegistryObject<MenuType<MadProfessorPageMenu>> MAD_PROFESSOR_PAGE = REGISTRY.register("mad_professor_page", () -> IForgeMenuType.create(MadProfessorPageMenu::new));
	/**
	 * Every supplier here is a fresh lambda, so each registered MenuType is a separate object even
	 * though the code pattern repeats.
	 */
	public static final RegistryObject<MenuType<FritzPageMenu>> FRITZ_PAGE = REGISTRY.register("fritz_page", () -> IForgeMenuType.create(FritzPageMenu::new));
	public static final RegistryObject<MenuType<CreatureFromTheDeepPageMenu>> CREATURE_FROM_THE_DEEP_PAGE = REGISTRY.register("creature_from_the_deep_page", () -> IForgeMenuType.create(CreatureFromTheDeepPageMenu::new));
	public static final RegistryObject<MenuType<SwampThingPageMenu>> SWAMP_THING_PAGE = REGISTRY.register("swamp_thing_page", () -> IForgeMenuType.create(SwampThingPageMenu::new));
	public static final RegistryObject<MenuType<WerewolfPageMenu>> WEREWOLF_PAGE = REGISTRY.register("werewolf_page", () -> IForgeMenuType.create(WerewolfPageMenu::new));
	public static final RegistryObject<MenuType<SeveredHandPageMenu>> SEVERED_HAND_PAGE = REGISTRY.register("severed_hand_page", () -> IForgeMenuType.create(SeveredHandPageMenu::new));
	public static final RegistryObject<MenuType<ThePossessedPageMenu>> THE_POSSESSED_PAGE = REGISTRY.register("the_possessed_page", () -> IForgeMenuType.create(ThePossessedPageMenu::new));
	public static final RegistryObject<MenuType<MothmanPageMenu>> MOTHMAN_PAGE = REGISTRY.register("mothman_page", () -> IForgeMenuType.create(MothmanPageMenu::new));
	/**
	 * The factory's two-argument create, used when a menu is opened without extra data, passes a
	 * null buffer to the constructor. A page menu opened that way has to cope with extraData being
	 * null.
	 */
	public static final RegistryObject<MenuType<JasonVoorheesPageMenu>> JASON_VOORHEES_PAGE = REGISTRY.register("jason_voorhees_page", () -> IForgeMenuType.create(JasonVoorheesPageMenu::new));
	public static final RegistryObject<MenuType<MichaelMyersPageMenu>> MICHAEL_MYERS_PAGE = REGISTRY.register("michael_myers_page", () -> IForgeMenuType.create(MichaelMyersPageMenu::new));
	public static final RegistryObject<MenuType<GhostfacePageMenu>> GHOSTFACE_PAGE = REGISTRY.register("ghostface_page", () -> IForgeMenuType.create(GhostfacePageMenu::new));
	public static final RegistryObject<MenuType<FreddyKruegerPageMenu>> FREDDY_KRUEGER_PAGE = REGISTRY.register("freddy_krueger_page", () -> IForgeMenuType.create(FreddyKruegerPageMenu::new));
	public static final RegistryObject<MenuType<ButcherPageMenu>> BUTCHER_PAGE = REGISTRY.register("butcher_page", () -> IForgeMenuType.create(ButcherPageMenu::new));
	public static final RegistryObject<MenuType<ChuckyPageMenu>> CHUCKY_PAGE = REGISTRY.register("chucky_page", () -> IForgeMenuType.create(ChuckyPageMenu::new));
	public static final RegistryObject<MenuType<PinheadPageMenu>> PINHEAD_PAGE = REGISTRY.register("pinhead_page", () -> IForgeMenuType.create(PinheadPageMenu::new));
	/**
	 * RegistryObject.isPresent() reports whether the registry event has filled this handle. Use it
	 * before calling get() in code that might run early.
	 */
	public static final RegistryObject<MenuType<GhostPageMenu>> GHOST_PAGE = REGISTRY.register("ghost_page", () -> IForgeMenuType.create(GhostPageMenu::new));
	public static final RegistryObject<MenuType<ReaperPageMenu>> REAPER_PAGE = REGISTRY.register("reaper_page", () -> IForgeMenuType.create(ReaperPageMenu::new));
	public static final RegistryObject<MenuType<MummyPageMenu>> MUMMY_PAGE = REGISTRY.register("mummy_page", () -> IForgeMenuType.create(MummyPageMenu::new));
	public static final RegistryObject<MenuType<ClownPageMenu>> CLOWN_PAGE = REGISTRY.register("clown_page", () -> IForgeMenuType.create(ClownPageMenu::new));
	public static final RegistryObject<MenuType<HeadlessHorsemanPageMenu>> HEADLESS_HORSEMAN_PAGE = REGISTRY.register("headless_horseman_page", () -> IForgeMenuType.create(HeadlessHorsemanPageMenu::new));
	public static final RegistryObject<MenuType<DeadlySpherePageMenu>> DEADLY_SPHERE_PAGE = REGISTRY.register("deadly_sphere_page", () -> IForgeMenuType.create(DeadlySpherePageMenu::new));
	public static final RegistryObject<MenuType<SkelegangPageMenu>> SKELEGANG_PAGE = REGISTRY.register("skelegang_page", () -> IForgeMenuType.create(SkelegangPageMenu::new));
	public static final RegistryObject<MenuType<DemonPageMenu>> DEMON_PAGE = REGISTRY.register("demon_page", () -> IForgeMenuType.create(DemonPageMenu::new));
	public static final RegistryObject<MenuType<MourningWoodPageMenu>> MOURNING_WOOD_PAGE = REGISTRY.register("mourning_wood_page", () -> IForgeMenuType.create(MourningWoodPageMenu::new));
	/**
	 * The handle is a static final reference to one RegistryObject, so every class that reads
	 * BOOK_OF_HORROR_PAGE shares the same handle and sees the same MenuType once it is filled.
	 */
	public static final RegistryObject<MenuType<BookOfHorrorPageMenu>> BOOK_OF_HORROR_PAGE = REGISTRY.register("book_of_horror_page", () -> IForgeMenuType.create(BookOfHorrorPageMenu::new));
	public static final RegistryObject<MenuType<MusicDiscPageMenu>> MUSIC_DISC_PAGE = REGISTRY.register("music_disc_page", () -> IForgeMenuType.create(MusicDiscPageMenu::new));
	public static final RegistryObject<MenuType<CandyPageMenu>> CANDY_PAGE = REGISTRY.register("candy_page", () -> IForgeMenuType.create(CandyPageMenu::new));
	public static final RegistryObject<MenuType<CandyBagPageMenu>> CANDY_BAG_PAGE = REGISTRY.register("candy_bag_page", () -> IForgeMenuType.create(CandyBagPageMenu::new));
	/**
	 * The id is the path appended to the namespace: "golden_candy_bag_page" gives
	 * intensehorror:golden_candy_bag_page. Any code or data that names the type by string must use
	 * exactly this text.
	 */
	public static final RegistryObject<MenuType<GoldenCandyBagPageMenu>> GOLDEN_CANDY_BAG_PAGE = REGISTRY.register("golden_candy_bag_page", () -> IForgeMenuType.create(GoldenCandyBagPageMenu::new));
	public static final RegistryObject<MenuType<LunarTabletPageMenu>> LUNAR_TABLET_PAGE = REGISTRY.register("lunar_tablet_page", () -> IForgeMenuType.create(LunarTabletPageMenu::new));
	public static final RegistryObject<MenuType<SolarTabletPageMenu>> SOLAR_TABLET_PAGE = REGISTRY.register("solar_tablet_page", () -> IForgeMenuType.create(SolarTabletPageMenu::new));
	public static final RegistryObject<MenuType<WitchHatPageMenu>> WITCH_HAT_PAGE = REGISTRY.register("witch_hat_page", () -> IForgeMenuType.create(WitchHatPageMenu::new));
	public static final RegistryObject<MenuType<JasonMaskPageMenu>> JASON_MASK_PAGE = REGISTRY.register("jason_mask_page", () -> IForgeMenuType.create(JasonMaskPageMenu::new));
	public static final RegistryObject<MenuType<MichaelMyersMaskPageMenu>> MICHAEL_MYERS_MASK_PAGE = REGISTRY.register("michael_myers_mask_page", () -> IForgeMenuType.create(MichaelMyersMaskPageMenu::new));
	public static final RegistryObject<MenuType<GhostfaceMaskPageMenu>> GHOSTFACE_MASK_PAGE = REGISTRY.register("ghostface_mask_page", () -> IForgeMenuType.create(GhostfaceMaskPageMenu::new));
	public static final RegistryObject<MenuType<ButcherMaskPageMenu>> BUTCHER_MASK_PAGE = REGISTRY.register("butcher_mask_page", () -> IForgeMenuType.create(ButcherMaskPageMenu::new));
	public static final RegistryObject<MenuType<HorsemanHeadPageMenu>> HORSEMAN_HEAD_PAGE = REGISTRY.register("horseman_head_page", () -> IForgeMenuType.create(HorsemanHeadPageMenu::new));
	public static final RegistryObject<MenuType<MothmanWingsPageMenu>> MOTHMAN_WINGS_PAGE = REGISTRY.register("mothman_wings_page", () -> IForgeMenuType.create(MothmanWingsPageMenu::new));
	/**
	 * Each registration succeeds or fails on its own path, so an invalid or repeated path on one
	 * line stops class initialization, and none of the later fields are initialized.
	 */
	public static final RegistryObject<MenuType<MothmanEyePageMenu>> MOTHMAN_EYE_PAGE = REGISTRY.register("mothman_eye_page", () -> IForgeMenuType.create(MothmanEyePageMenu::new));
	public static final RegistryObject<MenuType<BrokenBatWingPageMenu>> BROKEN_BAT_WING_PAGE = REGISTRY.register("broken_bat_wing_page", () -> IForgeMenuType.create(BrokenBatWingPageMenu::new));
	public static final RegistryObject<MenuType<MeatPageMenu>> MEAT_PAGE = REGISTRY.register("meat_page", () -> IForgeMenuType.create(MeatPageMenu::new));
	public static final RegistryObject<MenuType<UndeadNecklacePageMenu>> UNDEAD_NECKLACE_PAGE = REGISTRY.register("undead_necklace_page", () -> IForgeMenuType.create(UndeadNecklacePageMenu::new));
	public static final RegistryObject<MenuType<VampireDaggerPageMenu>> VAMPIRE_DAGGER_PAGE = REGISTRY.register("vampire_dagger_page", () -> IForgeMenuType.create(VampireDaggerPageMenu::new));
	public static final RegistryObject<MenuType<KillerKnifePageMenu>> KILLER_KNIFE_PAGE = REGISTRY.register("killer_knife_page", () -> IForgeMenuType.create(KillerKnifePageMenu::new));
	public static final RegistryObject<MenuType<HorsemanBladePageMenu>> HORSEMAN_BLADE_PAGE = REGISTRY.register("horseman_blade_page", () -> IForgeMenuType.create(HorsemanBladePageMenu::new));
	public static final RegistryObject<MenuType<ChainsawPageMenu>> CHAINSAW_PAGE = REGISTRY.register("chainsaw_page", () -> IForgeMenuType.create(ChainsawPageMenu::new));
	public static final RegistryObject<MenuType<FreddyClawPageMenu>> FREDDY_CLAW_PAGE = REGISTRY.register("freddy_claw_page", () -> IForgeMenuType.create(FreddyClawPageMenu::new));
	public static final RegistryObject<MenuType<DeathSicklePageMenu>> DEATH_SICKLE_PAGE = REGISTRY.register("death_sickle_page", () -> IForgeMenuType.create(DeathSicklePageMenu::new));
	public static final RegistryObject<MenuType<SandBlasterPageMenu>> SAND_BLASTER_PAGE = REGISTRY.register("sand_blaster_page", () -> IForgeMenuType.create(SandBlasterPageMenu::new));
	public static final RegistryObject<MenuType<PumpkinLauncherPageMenu>> PUMPKIN_LAUNCHER_PAGE = REGISTRY.register("pumpkin_launcher_page", () -> IForgeMenuType.create(PumpkinLauncherPageMenu::new));
	public static final RegistryObject<MenuType<NailgunPageMenu>> NAILGUN_PAGE = REGISTRY.register("nailgun_page", () -> IForgeMenuType.create(NailgunPageMenu::new));
	/**
	 * "nail_page" and "nailgun_page" are distinct ids even though one string contains the other.
	 * Registry lookup compares whole ids, so there is no prefix matching.
	 */
	public static final RegistryObject<MenuType<NailPageMenu>> NAIL_PAGE = REGISTRY.register("nail_page", () -> IForgeMenuType.create(NailPageMenu::new));
	public static final RegistryObject<MenuType<ToxicFlaskPageMenu>> TOXIC_FLASK_PAGE = REGISTRY.register("toxic_flask_page", () -> IForgeMenuType.create(ToxicFlaskPageMenu::new));
	public static final RegistryObject<MenuType<NeptunesShellPageMenu>> NEPTUNES_SHELL_PAGE = REGISTRY.register("neptunes_shell_page", () -> IForgeMenuType.create(NeptunesShellPageMenu::new));
	public static final RegistryObject<MenuType<BrokenLetterPageMenu>> BROKEN_LETTER_PAGE = REGISTRY.register("broken_letter_page", () -> IForgeMenuType.create(BrokenLetterPageMenu::new));
	public static final RegistryObject<MenuType<ExorcistBookPageMenu>> EXORCIST_BOOK_PAGE = REGISTRY.register("exorcist_book_page", () -> IForgeMenuType.create(ExorcistBookPageMenu::new));
	public static final RegistryObject<MenuType<UnholyBookPageMenu>> UNHOLY_BOOK_PAGE = REGISTRY.register("unholy_book_page", () -> IForgeMenuType.create(UnholyBookPageMenu::new));
	public static final RegistryObject<MenuType<DemonBookPageMenu>> DEMON_BOOK_PAGE = REGISTRY.register("demon_book_page", () -> IForgeMenuType.create(DemonBookPageMenu::new));
	/**
	 * The supplier must return a new MenuType on each call, never a shared one. The registry
	 * stores the instance it is given, and a MenuType registered under two ids would break the
	 * lookup from type back to id.
	 */
	public static final RegistryObject<MenuType<ChargedCorePageMenu>> CHARGED_CORE_PAGE = REGISTRY.register("charged_core_page", () -> IForgeMenuType.create(ChargedCorePageMenu::new));
	public static final RegistryObject<MenuType<ChargedStaffPageMenu>> CHARGED_STAFF_PAGE = REGISTRY.register("charged_staff_page", () -> IForgeMenuType.create(ChargedStaffPageMenu::new));
	public static final RegistryObject<MenuType<EctoplasmPageMenu>> ECTOPLASM_PAGE = REGISTRY.register("ectoplasm_page", () -> IForgeMenuType.create(EctoplasmPageMenu::new));
	public static final RegistryObject<MenuType<EctobombPageMenu>> ECTOBOMB_PAGE = REGISTRY.register("ectobomb_page", () -> IForgeMenuType.create(EctobombPageMenu::new));
	public static final RegistryObject<MenuType<ClownBombPageMenu>> CLOWN_BOMB_PAGE = REGISTRY.register("clown_bomb_page", () -> IForgeMenuType.create(ClownBombPageMenu::new));
	public static final RegistryObject<MenuType<SpookyTwigPageMenu>> SPOOKY_TWIG_PAGE = REGISTRY.register("spooky_twig_page", () -> IForgeMenuType.create(SpookyTwigPageMenu::new));
	public static final RegistryObject<MenuType<SpookyShieldPageMenu>> SPOOKY_SHIELD_PAGE = REGISTRY.register("spooky_shield_page", () -> IForgeMenuType.create(SpookyShieldPageMenu::new));
	public static final RegistryObject<MenuType<FrighteningPumpkinPageMenu>> FRIGHTENING_PUMPKIN_PAGE = REGISTRY.register("frightening_pumpkin_page", () -> IForgeMenuType.create(FrighteningPumpkinPageMenu::new));
	public static final RegistryObject<MenuType<FrighteningSoulPageMenu>> FRIGHTENING_SOUL_PAGE = REGISTRY.register("frightening_soul_page", () -> IForgeMenuType.create(FrighteningSoulPageMenu::new));
	/**
	 * Like the other entries, this one's path is simply the field name in lowercase, so getId()
	 * gives intensehorror:nof_medallion_page.
	 */
	public static final RegistryObject<MenuType<NofMedallionPageMenu>> NOF_MEDALLION_PAGE = REGISTRY.register("nof_medallion_page", () -> IForgeMenuType.create(NofMedallionPageMenu::new));
	public static final RegistryObject<MenuType<ScaryLanternPageMenu>> SCARY_LANTERN_PAGE = REGISTRY.register("scary_lantern_page", () -> IForgeMenuType.create(ScaryLanternPageMenu::new));
	public static final RegistryObject<MenuType<ScarecrowPageMenu>> SCARECROW_PAGE = REGISTRY.register("scarecrow_page", () -> IForgeMenuType.create(ScarecrowPageMenu::new));
	public static final RegistryObject<MenuType<CursedPumpkinPageMenu>> CURSED_PUMPKIN_PAGE = REGISTRY.register("cursed_pumpkin_page", () -> IForgeMenuType.create(CursedPumpkinPageMenu::new));
	/**
	 * The first of three related pages has no numeric suffix, so its id is
	 * intensehorror:pumpking_page, not intensehorror:pumpking_page_1. A lookup that assumes a "_1"
	 * suffix finds nothing.
	 */
	public static final RegistryObject<MenuType<PumpkingPageMenu>> PUMPKING_PAGE = REGISTRY.register("pumpking_page", () -> IForgeMenuType.create(PumpkingPageMenu::new));
	/**
	 * The second and third pages carry the suffixes "_2" and "_3", and each has its own menu class
	 * as well as its own id.
	 */
	public static final RegistryObject<MenuType<PumpkingPage2Menu>> PUMPKING_PAGE_2 = REGISTRY.register("pumpking_page_2", () -> IForgeMenuType.create(PumpkingPage2Menu::new));
	/**
	 * Last registration. Entries added after this point still join REGISTRY, provided the field is
	 * declared inside the class after REGISTRY and the class loads before the register is attached
	 * to the event bus.
	 */
	public static final RegistryObject<MenuType<PumpkingPage3Menu>> PUMPKING_PAGE_3 = REGISTRY.register("pumpking_page_3", () -> IForgeMenuType.create(PumpkingPage3Menu::new));
}
