/*
 * Defines a chainsaw weapon on AxeItem with a constant anonymous Tier and adds mod behavior to the
 * standard hooks. The hit hook and the swing hook each call super first and return its result
 * unchanged. Each then hands the entity's world and coordinates to a procedure class. The tooltip
 * hook appends two fixed lines.
 */
package net.mcreator.intensehorror.item;

import java.util.List;

import net.mcreator.intensehorror.procedures.ChainsawEntitySwingsItemProcedure;
import net.mcreator.intensehorror.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// The anonymous Tier returns only constants (300, 25f, 5.5f, 0 and 5, plus
		// Ingredient.m_151265_()), so every chainsaw shares them. AxeItem receives 1f and -2.65f
		// as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.65f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, the first LivingEntity parameter, not from
		// sourceentity, so the procedure runs at the struck entity's position.
		ChainsawLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are appended after super's lines, so they show below the default entries as two
		// separate lines.
		list.add(Component.m_237113_("Deals more damage "));
		list.add(Component.m_237113_("to Mourning Woods"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChainsawEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
