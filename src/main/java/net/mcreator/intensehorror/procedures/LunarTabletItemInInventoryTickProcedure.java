/*
 * Passes the lunar_tablet_recipe id to m_7902_ for any ServerPlayer, with no inventory test; null
 * or any other entity does nothing.
 */
package net.mcreator.intensehorror.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LunarTabletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("intensehorror:lunar_tablet_recipe")});
	}
}
