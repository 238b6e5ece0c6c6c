/*
 * Shield item that keeps all of ShieldItem's behaviour, with its properties built through
 * m_41503_(336).
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpookyShieldItem extends ShieldItem {
	public SpookyShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
