package net.mcreator.intensehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's MONSTER types share: the spawn placement that init() registers (on the ground,
 * under the monster spawn rule) and the monster attributes that createAttributes() starts from.
 */
public abstract class HorrorMonster extends Monster {
	protected HorrorMonster(EntityType<? extends HorrorMonster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void onGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
