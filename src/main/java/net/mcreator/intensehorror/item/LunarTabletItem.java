/*
 * An item that hands its holder to LunarTabletItemInInventoryTickProcedure each time m_6883_ is
 * called on it.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.procedures.LunarTabletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarTabletItem extends Item {
	public LunarTabletItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs after the super call for any holding entity, whatever the slot and whether or
		// not the item is selected; the stack and the world are not passed on.
		LunarTabletItemInInventoryTickProcedure.execute(entity);
	}
}
