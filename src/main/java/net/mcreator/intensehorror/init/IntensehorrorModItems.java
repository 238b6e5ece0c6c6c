/*
 * Declares every item of the intensehorror namespace as a deferred registry entry, and on the
 * client links one item to an existing model property. Each static field gives REGISTRY a name and
 * a supplier. Forge runs the supplier later, when it fires the item registry event, and the
 * RegistryObject then resolves to the item it built. Three kinds of entry share the one register:
 * items built by their own classes, BlockItems made from blocks of IntensehorrorModBlocks through
 * the block helper, and spawn eggs that refer to entity types of IntensehorrorModEntities. Static
 * fields initialize top to bottom, so REGISTRY must stay first, and clientLoad runs on the
 * physical client only after every entry exists.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.item.AdvancementItemButcherItem;
import net.mcreator.intensehorror.item.AdvancementItemClownItem;
import net.mcreator.intensehorror.item.AdvancementItemDemonItem;
import net.mcreator.intensehorror.item.AdvancementItemFrankensteinItem;
import net.mcreator.intensehorror.item.AdvancementItemFreddyKruegerItem;
import net.mcreator.intensehorror.item.AdvancementItemGhostItem;
import net.mcreator.intensehorror.item.AdvancementItemHeadlessHorsemanItem;
import net.mcreator.intensehorror.item.AdvancementItemJasonVoorheesItem;
import net.mcreator.intensehorror.item.AdvancementItemMadProfessorItem;
import net.mcreator.intensehorror.item.AdvancementItemMothmanItem;
import net.mcreator.intensehorror.item.AdvancementItemMourningWoodItem;
import net.mcreator.intensehorror.item.AdvancementItemPumpkingItem;
import net.mcreator.intensehorror.item.AdvancementItemReaperItem;
import net.mcreator.intensehorror.item.AdvancementItemSkelegangItem;
import net.mcreator.intensehorror.item.AdvancementItemTreaterItem;
import net.mcreator.intensehorror.item.AppleCandyItem;
import net.mcreator.intensehorror.item.BookOfHorrorItem;
import net.mcreator.intensehorror.item.BrokenBatWingItem;
import net.mcreator.intensehorror.item.BrokenLetterItem;
import net.mcreator.intensehorror.item.ButchersMaskItem;
import net.mcreator.intensehorror.item.CandyBagItem;
import net.mcreator.intensehorror.item.ChainsawItem;
import net.mcreator.intensehorror.item.ChargedCoreItem;
import net.mcreator.intensehorror.item.ChargedStaffItem;
import net.mcreator.intensehorror.item.CherryCandyItem;
import net.mcreator.intensehorror.item.ClownBombItem;
import net.mcreator.intensehorror.item.CookedMeatItem;
import net.mcreator.intensehorror.item.CreativeTabItemItem;
import net.mcreator.intensehorror.item.DeathSickleItem;
import net.mcreator.intensehorror.item.DemonBookItem;
import net.mcreator.intensehorror.item.EctobombItem;
import net.mcreator.intensehorror.item.EctoplasmItem;
import net.mcreator.intensehorror.item.ExorcistBookItem;
import net.mcreator.intensehorror.item.FreddysClawItem;
import net.mcreator.intensehorror.item.FrighteningSoulItem;
import net.mcreator.intensehorror.item.GhostfaceMaskItem;
import net.mcreator.intensehorror.item.GoldenCandyBagItem;
import net.mcreator.intensehorror.item.HorsemansBladeItem;
import net.mcreator.intensehorror.item.HorsemansHeadItem;
import net.mcreator.intensehorror.item.JasonMaskItem;
import net.mcreator.intensehorror.item.KillerKnifeItem;
import net.mcreator.intensehorror.item.LemonCandyItem;
import net.mcreator.intensehorror.item.LunarTabletItem;
import net.mcreator.intensehorror.item.MichaelMyersMaskItem;
import net.mcreator.intensehorror.item.MothmanEyesItem;
import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.mcreator.intensehorror.item.MusicDiscNightOfFrightItem;
import net.mcreator.intensehorror.item.NailItem;
import net.mcreator.intensehorror.item.NailgunItem;
import net.mcreator.intensehorror.item.NeptunesShellItem;
import net.mcreator.intensehorror.item.NightOfFrightMedallionItem;
import net.mcreator.intensehorror.item.OrangeCandyItem;
import net.mcreator.intensehorror.item.PumpkinLauncherItem;
import net.mcreator.intensehorror.item.RawMeatItem;
import net.mcreator.intensehorror.item.SandBlasterItem;
import net.mcreator.intensehorror.item.SolarTabletItem;
import net.mcreator.intensehorror.item.SpookyShieldItem;
import net.mcreator.intensehorror.item.SpookyTwigItem;
import net.mcreator.intensehorror.item.StrawberryCandyItem;
import net.mcreator.intensehorror.item.ToxicFlaskItem;
import net.mcreator.intensehorror.item.UndeadNecklaceItem;
import net.mcreator.intensehorror.item.UnholyBookItem;
import net.mcreator.intensehorror.item.VampireDaggerItem;
import net.mcreator.intensehorror.item.WitchHatItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntensehorrorModItems {
	/**
	 * Every entry below is stored under the intensehorror namespace. The entries take effect only
	 * once this register is attached to the mod event bus. Before that, no supplier has run, and
	 * get() on any field throws instead of returning null. Forge rejects a name registered twice
	 * on one register, so each string below must be unique and a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intensehorror");
	/**
	 * The string is the path half of the id, so this entry becomes intensehorror:book_of_horror.
	 * Item models, textures and language entries are looked up by that id, so renaming the string
	 * breaks them unless the resources are renamed too.
	 */
	public static final RegistryObject<Item> BOOK_OF_HORROR = REGISTRY.register("book_of_horror", () -> new BookOfHorrorItem());
	/**
	 * Forge calls each supplier once during registration and the RegistryObject keeps that single
	 * instance. The lambda must therefore return a new object, not a shared one created elsewhere.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_NIGHT_OF_FRIGHT = REGISTRY.register("music_disc_night_of_fright",
			() -> new MusicDiscNightOfFrightItem());
	/**
	 * The candy entries use constructors with no arguments, so any Item.Properties they rely on,
	 * such as stack size or food values, are chosen inside each item class and not here.
	 */
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", () -> new LemonCandyItem());
	public static final RegistryObject<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", () -> new OrangeCandyItem());
	public static final RegistryObject<Item> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", () -> new StrawberryCandyItem());
	public static final RegistryObject<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", () -> new CherryCandyItem());
	public static final RegistryObject<Item> CANDY_BAG = REGISTRY.register("candy_bag", () -> new CandyBagItem());
	public static final RegistryObject<Item> GOLDEN_CANDY_BAG = REGISTRY.register("golden_candy_bag", () -> new GoldenCandyBagItem());
	public static final RegistryObject<Item> LUNAR_TABLET = REGISTRY.register("lunar_tablet", () -> new LunarTabletItem());
	public static final RegistryObject<Item> SOLAR_TABLET = REGISTRY.register("solar_tablet", () -> new SolarTabletItem());
	/**
	 * Helmets are built from a nested Helmet class of each hat or mask item, so the armor slot and
	 * material are fixed in that class. These ids carry a _helmet suffix that the outer class
	 * names lack.
	 */
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	public static final RegistryObject<Item> JASON_MASK_HELMET = REGISTRY.register("jason_mask_helmet", () -> new JasonMaskItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_MYERS_MASK_HELMET = REGISTRY.register("michael_myers_mask_helmet", () -> new MichaelMyersMaskItem.Helmet());
	public static final RegistryObject<Item> GHOSTFACE_MASK_HELMET = REGISTRY.register("ghostface_mask_helmet", () -> new GhostfaceMaskItem.Helmet());
	public static final RegistryObject<Item> BUTCHERS_MASK_HELMET = REGISTRY.register("butchers_mask_helmet", () -> new ButchersMaskItem.Helmet());
	public static final RegistryObject<Item> HORSEMANS_HEAD_HELMET = REGISTRY.register("horsemans_head_helmet", () -> new HorsemansHeadItem.Helmet());
	/**
	 * Typed as RegistryObject<MothmanWingsItem> rather than Item, so callers get the subclass from
	 * get() without a cast. Unlike the helmet entries, the slot and a fresh, default
	 * Item.Properties are passed in here. Changing this item's properties therefore means editing
	 * this call, not the item class.
	 */
	public static final RegistryObject<MothmanWingsItem> MOTHMAN_WINGS_CHESTPLATE = REGISTRY.register("mothman_wings_chestplate",
			() -> new MothmanWingsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_EYES = REGISTRY.register("mothman_eyes", () -> new MothmanEyesItem());
	public static final RegistryObject<Item> BROKEN_BAT_WING = REGISTRY.register("broken_bat_wing", () -> new BrokenBatWingItem());
	public static final RegistryObject<Item> RAW_MEAT = REGISTRY.register("raw_meat", () -> new RawMeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> UNDEAD_NECKLACE = REGISTRY.register("undead_necklace", () -> new UndeadNecklaceItem());
	public static final RegistryObject<Item> KILLER_KNIFE = REGISTRY.register("killer_knife", () -> new KillerKnifeItem());
	public static final RegistryObject<Item> VAMPIRE_DAGGER = REGISTRY.register("vampire_dagger", () -> new VampireDaggerItem());
	public static final RegistryObject<Item> HORSEMANS_BLADE = REGISTRY.register("horsemans_blade", () -> new HorsemansBladeItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> FREDDYS_CLAW = REGISTRY.register("freddys_claw", () -> new FreddysClawItem());
	public static final RegistryObject<Item> DEATH_SICKLE = REGISTRY.register("death_sickle", () -> new DeathSickleItem());
	public static final RegistryObject<Item> SAND_BLASTER = REGISTRY.register("sand_blaster", () -> new SandBlasterItem());
	public static final RegistryObject<Item> PUMPKIN_LAUNCHER = REGISTRY.register("pumpkin_launcher", () -> new PumpkinLauncherItem());
	public static final RegistryObject<Item> NAILGUN = REGISTRY.register("nailgun", () -> new NailgunItem());
	/**
	 * NAIL and NAILGUN are independent entries. Whatever connects them lives in their item
	 * classes, and either can be renamed here without touching the other.
	 */
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> TOXIC_FLASK = REGISTRY.register("toxic_flask", () -> new ToxicFlaskItem());
	public static final RegistryObject<Item> NEPTUNES_SHELL = REGISTRY.register("neptunes_shell", () -> new NeptunesShellItem());
	public static final RegistryObject<Item> BROKEN_LETTER = REGISTRY.register("broken_letter", () -> new BrokenLetterItem());
	public static final RegistryObject<Item> EXORCIST_BOOK = REGISTRY.register("exorcist_book", () -> new ExorcistBookItem());
	public static final RegistryObject<Item> UNHOLY_BOOK = REGISTRY.register("unholy_book", () -> new UnholyBookItem());
	public static final RegistryObject<Item> DEMON_BOOK = REGISTRY.register("demon_book", () -> new DemonBookItem());
	public static final RegistryObject<Item> CHARGED_CORE = REGISTRY.register("charged_core", () -> new ChargedCoreItem());
	public static final RegistryObject<Item> CHARGED_STAFF = REGISTRY.register("charged_staff", () -> new ChargedStaffItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ECTOBOMB = REGISTRY.register("ectobomb", () -> new EctobombItem());
	public static final RegistryObject<Item> CLOWN_BOMB = REGISTRY.register("clown_bomb", () -> new ClownBombItem());
	public static final RegistryObject<Item> SPOOKY_TWIG = REGISTRY.register("spooky_twig", () -> new SpookyTwigItem());
	/**
	 * clientLoad reads this field to attach the blocking model property. Renaming or removing it
	 * means changing that method as well.
	 */
	public static final RegistryObject<Item> SPOOKY_SHIELD = REGISTRY.register("spooky_shield", () -> new SpookyShieldItem());
	public static final RegistryObject<Item> FRIGHTENING_SOUL = REGISTRY.register("frightening_soul", () -> new FrighteningSoulItem());
	public static final RegistryObject<Item> NIGHT_OF_FRIGHT_MEDALLION = REGISTRY.register("night_of_fright_medallion", () -> new NightOfFrightMedallionItem());

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id of a block's RegistryObject is known as soon as that object is created, so
		// m_135815_ on it can supply the name while this field initializes, before any block
		// exists. block.get() is called inside the supplier instead. Forge runs that supplier
		// during item registration, after blocks are registered. Calling get() here directly would
		// throw, because the block has no value yet. The BlockItem gets default Item.Properties,
		// so the block entries here share one stack size and rarity setting.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Reading IntensehorrorModBlocks.SCARY_LANTERN loads that class first. Its fields must already
	 * hold RegistryObjects at that point; a null passed here would fail on getId() and abort
	 * loading of this class.
	 */
	public static final RegistryObject<Item> SCARY_LANTERN = block(IntensehorrorModBlocks.SCARY_LANTERN);
	public static final RegistryObject<Item> LUNATIC_ALTAR = block(IntensehorrorModBlocks.LUNATIC_ALTAR);
	public static final RegistryObject<Item> AUTUMNAL_LEAVES = block(IntensehorrorModBlocks.AUTUMNAL_LEAVES);
	public static final RegistryObject<Item> PITCHFORK_BLOCK = block(IntensehorrorModBlocks.PITCHFORK_BLOCK);
	public static final RegistryObject<Item> HANGING_GHOST = block(IntensehorrorModBlocks.HANGING_GHOST);
	public static final RegistryObject<Item> HANGING_REAPER = block(IntensehorrorModBlocks.HANGING_REAPER);
	public static final RegistryObject<Item> BRAIN_IN_A_JAR = block(IntensehorrorModBlocks.BRAIN_IN_A_JAR);
	/**
	 * Line order here only sets the order in which names are handed to REGISTRY. Each item id
	 * comes from its block, so moving these lines changes no id.
	 */
	public static final RegistryObject<Item> SCARECROW = block(IntensehorrorModBlocks.SCARECROW);
	public static final RegistryObject<Item> JACK_O_SCARECROW = block(IntensehorrorModBlocks.JACK_O_SCARECROW);
	public static final RegistryObject<Item> HANGING_PUMPKINS = block(IntensehorrorModBlocks.HANGING_PUMPKINS);
	public static final RegistryObject<Item> HANGING_PUMPKIN_LIGHTS = block(IntensehorrorModBlocks.HANGING_PUMPKIN_LIGHTS);
	public static final RegistryObject<Item> DOUBLE_PUMPKIN = block(IntensehorrorModBlocks.DOUBLE_PUMPKIN);
	public static final RegistryObject<Item> DOUBLE_JACK_O_LANTERN = block(IntensehorrorModBlocks.DOUBLE_JACK_O_LANTERN);
	public static final RegistryObject<Item> STACKED_PUMPKIN = block(IntensehorrorModBlocks.STACKED_PUMPKIN);
	public static final RegistryObject<Item> STACKED_JACK_O_LANTERN = block(IntensehorrorModBlocks.STACKED_JACK_O_LANTERN);
	public static final RegistryObject<Item> FRIGHTENING_PUMPKIN = block(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN);
	public static final RegistryObject<Item> FRIGHTENING_PUMPKIN_LIT = block(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN_LIT);
	public static final RegistryObject<Item> TOMBSTONE = block(IntensehorrorModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> LAYING_SKELETON = block(IntensehorrorModBlocks.LAYING_SKELETON);
	public static final RegistryObject<Item> SITTING_SKELETON = block(IntensehorrorModBlocks.SITTING_SKELETON);
	public static final RegistryObject<Item> HANGING_SKELETON = block(IntensehorrorModBlocks.HANGING_SKELETON);
	public static final RegistryObject<Item> WALL_FLAGS = block(IntensehorrorModBlocks.WALL_FLAGS);
	public static final RegistryObject<Item> WALL_BATS = block(IntensehorrorModBlocks.WALL_BATS);
	public static final RegistryObject<Item> HANGING_FLAGS = block(IntensehorrorModBlocks.HANGING_FLAGS);
	public static final RegistryObject<Item> HANGING_BAT = block(IntensehorrorModBlocks.HANGING_BAT);
	public static final RegistryObject<Item> BLACK_CAT = block(IntensehorrorModBlocks.BLACK_CAT);
	public static final RegistryObject<Item> SPIDER = block(IntensehorrorModBlocks.SPIDER);
	public static final RegistryObject<Item> CHUCKY_DOLL = block(IntensehorrorModBlocks.CHUCKY_DOLL);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * read later, not while this field initializes. This lets items register without waiting for
	 * entities. The two ints are the egg's base and spot colors, written as signed packed
	 * integers. They affect only the icon tint, never the spawned entity.
	 */
	public static final RegistryObject<Item> TREATER_SPAWN_EGG = REGISTRY.register("treater_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.TREATER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_SPAWN_EGG = REGISTRY.register("witch_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.WITCH, -13622979, -13938394, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.VAMPIRE_BAT, -16053493, -7263702, new Item.Properties()));
	public static final RegistryObject<Item> FRANKENSTEIN_SPAWN_EGG = REGISTRY.register("frankenstein_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.FRANKENSTEIN, -14935012, -12166349, new Item.Properties()));
	public static final RegistryObject<Item> MAD_PROFESSOR_SPAWN_EGG = REGISTRY.register("mad_professor_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.MAD_PROFESSOR, -6710887, -12357068, new Item.Properties()));
	public static final RegistryObject<Item> FRITZ_SPAWN_EGG = REGISTRY.register("fritz_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.FRITZ, -13948117, -5863048, new Item.Properties()));
	public static final RegistryObject<Item> CREATURE_FROM_THE_DEEP_SPAWN_EGG = REGISTRY.register("creature_from_the_deep_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.CREATURE_FROM_THE_DEEP, -11510724, -1944749, new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_THING_SPAWN_EGG = REGISTRY.register("swamp_thing_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.SWAMP_THING, -13683425, -12362459, new Item.Properties()));
	/**
	 * This egg uses the same two colors as HEADLESS_HORSEMAN_SPAWN_EGG, so the two icons look the
	 * same in an inventory; only the name tells them apart.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.WEREWOLF, -12832989, -10663620, new Item.Properties()));
	public static final RegistryObject<Item> SEVERED_HAND_SPAWN_EGG = REGISTRY.register("severed_hand_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.SEVERED_HAND, -9670318, -10922158, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSSESSED_SPAWN_EGG = REGISTRY.register("the_possessed_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.THE_POSSESSED, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.MOTHMAN, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> JASON_VOORHEES_SPAWN_EGG = REGISTRY.register("jason_voorhees_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.JASON_VOORHEES, -12044240, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_MYERS_SPAWN_EGG = REGISTRY.register("michael_myers_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.MICHAEL_MYERS, -13619128, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.GHOSTFACE, -15132391, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("freddy_krueger_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.FREDDY_KRUEGER, -10935260, -14531550, new Item.Properties()));
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.BUTCHER, -5402767, -6134924, new Item.Properties()));
	public static final RegistryObject<Item> CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.CHUCKY, -13749636, -4580324, new Item.Properties()));
	/**
	 * PINHEAD shares its spot color with the JASON_VOORHEES and MICHAEL_MYERS eggs. Their base
	 * colors differ, so each icon is still distinct.
	 */
	public static final RegistryObject<Item> PINHEAD_SPAWN_EGG = REGISTRY.register("pinhead_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.PINHEAD, -15527149, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.GHOST, -6838104, -3874334, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.REAPER, -15331042, -6935899, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.MUMMY, -9541801, -13028825, new Item.Properties()));
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.CLOWN, -11594130, -5478869, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_HORSEMAN_SPAWN_EGG = REGISTRY.register("headless_horseman_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.HEADLESS_HORSEMAN, -12832989, -10663620, new Item.Properties()));
	public static final RegistryObject<Item> DEADLY_SPHERE_SPAWN_EGG = REGISTRY.register("deadly_sphere_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.DEADLY_SPHERE, -11251627, -6909801, new Item.Properties()));
	public static final RegistryObject<Item> SKELEGANG_SPAWN_EGG = REGISTRY.register("skelegang_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.SKELEGANG, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.DEMON, -12637911, -11462632, new Item.Properties()));
	public static final RegistryObject<Item> MOURNING_WOOD_SPAWN_EGG = REGISTRY.register("mourning_wood_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.MOURNING_WOOD, -13357254, -1938906, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SCARECROW_SPAWN_EGG = REGISTRY.register("cursed_scarecrow_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.CURSED_SCARECROW, -9807020, -2440327, new Item.Properties()));
	/**
	 * Every spawn egg entry must name an entity field that IntensehorrorModEntities actually
	 * declares. Mixing up two fields gives an egg with one name that spawns a different entity;
	 * registration itself will not catch it.
	 */
	public static final RegistryObject<Item> CURSED_PUMPKIN_SPAWN_EGG = REGISTRY.register("cursed_pumpkin_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.CURSED_PUMPKIN, -31460, -7934845, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKING_SPAWN_EGG = REGISTRY.register("pumpking_spawn_egg", () -> new ForgeSpawnEggItem(IntensehorrorModEntities.PUMPKING, -33280, -12506799, new Item.Properties()));
	/**
	 * CREATIVE_TAB_ITEM and the ADVANCEMENT_ITEM_ entries after it are registered like any other
	 * item. Each one gets an id and needs its own model and language entry. Nothing in this class
	 * keeps players from obtaining them.
	 */
	public static final RegistryObject<Item> CREATIVE_TAB_ITEM = REGISTRY.register("creative_tab_item", () -> new CreativeTabItemItem());
	/**
	 * Each advancement item has its own class. The suffix after advancement_item_ is always the
	 * name of an entity that has a spawn egg above, though only some of those entities have such
	 * an item.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_TREATER = REGISTRY.register("advancement_item_treater", () -> new AdvancementItemTreaterItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_BUTCHER = REGISTRY.register("advancement_item_butcher", () -> new AdvancementItemButcherItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_CLOWN = REGISTRY.register("advancement_item_clown", () -> new AdvancementItemClownItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_DEMON = REGISTRY.register("advancement_item_demon", () -> new AdvancementItemDemonItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_FRANKENSTEIN = REGISTRY.register("advancement_item_frankenstein", () -> new AdvancementItemFrankensteinItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_FREDDY_KRUEGER = REGISTRY.register("advancement_item_freddy_krueger", () -> new AdvancementItemFreddyKruegerItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_HEADLESS_HORSEMAN = REGISTRY.register("advancement_item_headless_horseman", () -> new AdvancementItemHeadlessHorsemanItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_JASON_VOORHEES = REGISTRY.register("advancement_item_jason_voorhees", () -> new AdvancementItemJasonVoorheesItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_MAD_PROFESSOR = REGISTRY.register("advancement_item_mad_professor", () -> new AdvancementItemMadProfessorItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_MOTHMAN = REGISTRY.register("advancement_item_mothman", () -> new AdvancementItemMothmanItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_MOURNING_WOOD = REGISTRY.register("advancement_item_mourning_wood", () -> new AdvancementItemMourningWoodItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_REAPER = REGISTRY.register("advancement_item_reaper", () -> new AdvancementItemReaperItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_SKELEGANG = REGISTRY.register("advancement_item_skelegang", () -> new AdvancementItemSkelegangItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_GHOST = REGISTRY.register("advancement_item_ghost", () -> new AdvancementItemGhostItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_PUMPKING = REGISTRY.register("advancement_item_pumpking", () -> new AdvancementItemPumpkingItem());

	/**
	 * Runs once on the physical client during FMLClientSetupEvent. By then every RegistryObject
	 * above holds its item, so SPOOKY_SHIELD.get() returns the registered shield instead of
	 * throwing. On a dedicated server this method is never subscribed, so no client-only rendering
	 * class is used there.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The spooky shield reuses the vanilla shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// Setup handlers of different mods may run in parallel off the main thread.
			// enqueueWork defers this body to the main thread, after those handlers finish, so the
			// shared property table is not written concurrently. m_117829_ reads the property
			// function of Items.f_42740_ under the key blocking, and that function is stored again
			// for SPOOKY_SHIELD under the same key. A model override in the spooky shield's item
			// model that tests blocking then sees the value the function computes, without a
			// second implementation here.
			ItemProperties.register(SPOOKY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
