package net.mcreator.intensehorror.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpookyTwigEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twig has no sound: a swing sends a burst of particles at the swinger, on the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.05);
	}
}
