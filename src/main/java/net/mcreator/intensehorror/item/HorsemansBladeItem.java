/*
 * Defines a sword on SwordItem with a constant anonymous Tier. Its hit hook passes both
 * LivingEntity parameters straight to a procedure, while its swing hook passes a world and the
 * swinging entity's coordinates. Both hooks call super first and return its result unchanged.
 * Three fixed lines are appended to the tooltip list.
 */
package net.mcreator.intensehorror.item;

import java.util.List;

import net.mcreator.intensehorror.procedures.HorsemansBladeEntitySwingsItemProcedure;
import net.mcreator.intensehorror.procedures.HorsemansBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HorsemansBladeItem extends SwordItem {
	public HorsemansBladeItem() {
		// The Tier values are constants: 400, 0f, 3.5f, 0 and 5. SwordItem receives the int 3 and
		// -2.8f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other weapons' hit procedures, this one gets no world or coordinates, only
		// the two entities in the order the hook received them.
		HorsemansBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string becomes its own component, added in order, so the three read as consecutive
		// lines below super's entries.
		list.add(Component.m_237113_("Can Inflict Enemies with"));
		list.add(Component.m_237113_("a chance of 40% when"));
		list.add(Component.m_237113_("wearing a Horseman's Head"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HorsemansBladeEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
