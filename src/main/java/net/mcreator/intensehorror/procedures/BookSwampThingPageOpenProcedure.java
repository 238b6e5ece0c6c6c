/*
 * A single-step delegate that passes the entity, x, y, z and the SWAMP_THING_PAGE menu type,
 * looked up on each call, to OpenBookPageProcedure.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BookSwampThingPageOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenBookPageProcedure.execute(x, y, z, entity, IntensehorrorModMenus.SWAMP_THING_PAGE.get());
	}
}
