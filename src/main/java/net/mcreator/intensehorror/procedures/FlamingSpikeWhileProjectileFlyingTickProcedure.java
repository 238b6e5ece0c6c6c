/*
 * On each call for a flying projectile, it emits particles on a server, passes true to m_20242_ on
 * the projectile, and removes it through m_146870_ once no Player is nearby.
 */
package net.mcreator.intensehorror.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlamingSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.25), z, 3, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// The search box comes from AABB.m_165882_ with 160 on each axis, centred on (x, y, z);
		// removal also requires the projectile's level to report m_5776_ false.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty() && !immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
