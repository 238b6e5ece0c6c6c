/*
 * Defines a sword on SwordItem with a constant anonymous Tier. On each hit it runs one procedure
 * with the first entity's world, coordinates and the entity itself. On each swing it runs another
 * with only a world and position. Both hooks call super first and return its result, and the
 * tooltip gains one line.
 */
package net.mcreator.intensehorror.item;

import java.util.List;

import net.mcreator.intensehorror.procedures.SpookyTwigEntitySwingsItemProcedure;
import net.mcreator.intensehorror.procedures.SpookyTwigLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpookyTwigItem extends SwordItem {
	public SpookyTwigItem() {
		// The Tier values are constants: 150, 0f, 2f, 0 and 15. SwordItem receives 3 and -3f as
		// its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and the entity both come from entity, not sourceentity, so the procedure
		// acts on and around the struck entity.
		SpookyTwigLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slows mobs"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SpookyTwigEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
