package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.entity.MourningWoodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChainsawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chainsaw deals more damage to a mourning wood: 5 more on each hit.
		if (entity instanceof MourningWoodEntity _mourningWood)
			_mourningWood.m_6469_(_mourningWood.damageSources().generic(), 5);
	}
}
