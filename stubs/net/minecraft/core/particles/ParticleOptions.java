// Stand-in for Minecraft 1.20.1, written for this mod: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
