/*
 * Defines a sword on SwordItem with a constant anonymous Tier. Its only added behavior runs a
 * procedure at the swinging entity's position on each swing. The tooltip hook just defers to
 * super.
 */
package net.mcreator.intensehorror.item;

import java.util.List;

import net.mcreator.intensehorror.procedures.KillerKnifeEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KillerKnifeItem extends SwordItem {
	public KillerKnifeItem() {
		// The Tier values are constants: 200, 0f, 3f, 0 and 5. SwordItem receives the int 3 and 2f
		// as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super's swing result is returned as is, so the procedure has no say in whether Forge
		// treats the swing as handled.
		KillerKnifeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
