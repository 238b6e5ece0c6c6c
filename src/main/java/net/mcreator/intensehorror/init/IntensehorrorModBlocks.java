/*
 * Declares the mod's blocks for Forge's deferred registration under the "intensehorror" namespace.
 * REGISTRY is a DeferredRegister for the block registry, and each constant registers a name with a
 * supplier that constructs the block. The supplier runs later, when Forge fires the registry
 * event, not when this class loads. REGISTRY only takes effect once it is attached to the mod
 * event bus with register(bus) before registration happens. Each RegistryObject is a handle that
 * resolves to the built block only after registration, so calling get() earlier fails.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.block.AutumnalLeavesBlock;
import net.mcreator.intensehorror.block.BlackCatBlock;
import net.mcreator.intensehorror.block.BrainInAJarBlock;
import net.mcreator.intensehorror.block.ChuckyDollBlock;
import net.mcreator.intensehorror.block.DoubleJackOLanternBlock;
import net.mcreator.intensehorror.block.DoublePumpkinBlock;
import net.mcreator.intensehorror.block.FrighteningPumpkinBlock;
import net.mcreator.intensehorror.block.FrighteningPumpkinLitBlock;
import net.mcreator.intensehorror.block.HangingBatBlock;
import net.mcreator.intensehorror.block.HangingFlagsBlock;
import net.mcreator.intensehorror.block.HangingGhostBlock;
import net.mcreator.intensehorror.block.HangingPumpkinLightsBlock;
import net.mcreator.intensehorror.block.HangingPumpkinsBlock;
import net.mcreator.intensehorror.block.HangingReaperBlock;
import net.mcreator.intensehorror.block.HangingSkeletonBlock;
import net.mcreator.intensehorror.block.JackOScarecrowBlock;
import net.mcreator.intensehorror.block.LayingSkeletonBlock;
import net.mcreator.intensehorror.block.LunaticAltarBlock;
import net.mcreator.intensehorror.block.PitchforkBlockBlock;
import net.mcreator.intensehorror.block.ScarecrowBlock;
import net.mcreator.intensehorror.block.ScaryLanternBlock;
import net.mcreator.intensehorror.block.SittingSkeletonBlock;
import net.mcreator.intensehorror.block.SpiderBlock;
import net.mcreator.intensehorror.block.StackedJackOLanternBlock;
import net.mcreator.intensehorror.block.StackedPumpkinBlock;
import net.mcreator.intensehorror.block.TombstoneBlock;
import net.mcreator.intensehorror.block.WallBatsBlock;
import net.mcreator.intensehorror.block.WallFlagsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntensehorrorModBlocks {
	/**
	 * The namespace "intensehorror" joined with each path below forms the block's full id, for
	 * example "intensehorror:scary_lantern".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "intensehorror");
	/**
	 * Names must be unique within this register and use only valid resource-path characters such
	 * as lowercase letters, digits and underscores. Registering the same name twice makes register
	 * throw.
	 */
	public static final RegistryObject<Block> SCARY_LANTERN = REGISTRY.register("scary_lantern", () -> new ScaryLanternBlock());
	/**
	 * A supplier is passed instead of a ready instance so construction waits until Forge opens the
	 * block registry. Building blocks at class-load time would happen outside that window.
	 */
	public static final RegistryObject<Block> LUNATIC_ALTAR = REGISTRY.register("lunatic_altar", () -> new LunaticAltarBlock());
	public static final RegistryObject<Block> AUTUMNAL_LEAVES = REGISTRY.register("autumnal_leaves", () -> new AutumnalLeavesBlock());
	public static final RegistryObject<Block> PITCHFORK_BLOCK = REGISTRY.register("pitchfork_block", () -> new PitchforkBlockBlock());
	public static final RegistryObject<Block> HANGING_GHOST = REGISTRY.register("hanging_ghost", () -> new HangingGhostBlock());
	public static final RegistryObject<Block> HANGING_REAPER = REGISTRY.register("hanging_reaper", () -> new HangingReaperBlock());
	public static final RegistryObject<Block> BRAIN_IN_A_JAR = REGISTRY.register("brain_in_a_jar", () -> new BrainInAJarBlock());
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> JACK_O_SCARECROW = REGISTRY.register("jack_o_scarecrow", () -> new JackOScarecrowBlock());
	public static final RegistryObject<Block> HANGING_PUMPKINS = REGISTRY.register("hanging_pumpkins", () -> new HangingPumpkinsBlock());
	/**
	 * Entries are added to the register in declaration order, which is also the order their
	 * suppliers run.
	 */
	public static final RegistryObject<Block> HANGING_PUMPKIN_LIGHTS = REGISTRY.register("hanging_pumpkin_lights", () -> new HangingPumpkinLightsBlock());
	public static final RegistryObject<Block> DOUBLE_PUMPKIN = REGISTRY.register("double_pumpkin", () -> new DoublePumpkinBlock());
	public static final RegistryObject<Block> DOUBLE_JACK_O_LANTERN = REGISTRY.register("double_jack_o_lantern", () -> new DoubleJackOLanternBlock());
	public static final RegistryObject<Block> STACKED_PUMPKIN = REGISTRY.register("stacked_pumpkin", () -> new StackedPumpkinBlock());
	public static final RegistryObject<Block> STACKED_JACK_O_LANTERN = REGISTRY.register("stacked_jack_o_lantern", () -> new StackedJackOLanternBlock());
	public static final RegistryObject<Block> FRIGHTENING_PUMPKIN = REGISTRY.register("frightening_pumpkin", () -> new FrighteningPumpkinBlock());
	/**
	 * FRIGHTENING_PUMPKIN_LIT is a separate registry entry from FRIGHTENING_PUMPKIN, not a state
	 * of it. Each has its own id, and switching between them means replacing one block with the
	 * other in the world.
	 */
	public static final RegistryObject<Block> FRIGHTENING_PUMPKIN_LIT = REGISTRY.register("frightening_pumpkin_lit", () -> new FrighteningPumpkinLitBlock());
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> LAYING_SKELETON = REGISTRY.register("laying_skeleton", () -> new LayingSkeletonBlock());
	public static final RegistryObject<Block> SITTING_SKELETON = REGISTRY.register("sitting_skeleton", () -> new SittingSkeletonBlock());
	public static final RegistryObject<Block> HANGING_SKELETON = REGISTRY.register("hanging_skeleton", () -> new HangingSkeletonBlock());
	public static final RegistryObject<Block> WALL_FLAGS = REGISTRY.register("wall_flags", () -> new WallFlagsBlock());
	public static final RegistryObject<Block> WALL_BATS = REGISTRY.register("wall_bats", () -> new WallBatsBlock());
	public static final RegistryObject<Block> HANGING_FLAGS = REGISTRY.register("hanging_flags", () -> new HangingFlagsBlock());
	public static final RegistryObject<Block> HANGING_BAT = REGISTRY.register("hanging_bat", () -> new HangingBatBlock());
	public static final RegistryObject<Block> BLACK_CAT = REGISTRY.register("black_cat", () -> new BlackCatBlock());
	public static final RegistryObject<Block> SPIDER = REGISTRY.register("spider", () -> new SpiderBlock());
	/**
	 * The constants are typed RegistryObject<Block> rather than the concrete class, so callers
	 * that need the specific type must cast the result of get().
	 */
	public static final RegistryObject<Block> CHUCKY_DOLL = REGISTRY.register("chucky_doll", () -> new ChuckyDollBlock());
}
