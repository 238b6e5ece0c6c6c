/*
 * Registers ten painting variants under the intensehorror namespace through a Forge
 * DeferredRegister. Each entry maps a registry name to a PaintingVariant built with its pixel
 * width and height.
 */
package net.mcreator.intensehorror.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntensehorrorModPaintings {
	/**
	 * Entries added to REGISTRY take effect only once REGISTRY itself is registered to the mod
	 * event bus; until then, each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "intensehorror");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 32 gives a painting one block wide and two
	 * tall, and the 64 by 64 below gives four blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> MIRROR = REGISTRY.register("mirror", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NIGHTOF_FRIGHT = REGISTRY.register("nightof_fright", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GHOST_PICTURE = REGISTRY.register("ghost_picture", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOTHMAN_PICTURE = REGISTRY.register("mothman_picture", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> REAPER_PICTURE = REGISTRY.register("reaper_picture", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOURNING_WOOD_PICTURE = REGISTRY.register("mourning_wood_picture", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> JASON_PICTURE = REGISTRY.register("jason_picture", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PUMPKING_PAINTING = REGISTRY.register("pumpking_painting", () -> new PaintingVariant(48, 48));
}
