/*
 * Registers one particle type, intensehorror:toxic, through a Forge DeferredRegister of particle
 * types.
 */
package net.mcreator.intensehorror.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntensehorrorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "intensehorror");
	/**
	 * The client sprite provider for this type is bound in IntensehorrorModParticles, which looks
	 * the type up through TOXIC.get().
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(true));
}
