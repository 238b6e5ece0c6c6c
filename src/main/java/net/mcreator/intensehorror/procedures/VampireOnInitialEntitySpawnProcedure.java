package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is removed if m_46461_ is true or the rule is off. The rule alone is enough,
		// even when world is not a Level.
		if ((world instanceof Level _lvl2 && _lvl2.m_46461_()) || !world.m_6106_().m_5470_().m_46207_(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT)) {
			// Removal happens only when m_5776_ is false for the entity's own level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
