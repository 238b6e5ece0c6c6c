/*
 * Item built with m_41487_(1) on its properties, whose m_6883_ override hands the world and the
 * entity it receives to UndeadNecklaceItemInInventoryTickProcedure each time the game calls it.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.procedures.UndeadNecklaceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UndeadNecklaceItem extends Item {
	public UndeadNecklaceItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first, then the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		UndeadNecklaceItemInInventoryTickProcedure.execute(world, entity);
	}
}
