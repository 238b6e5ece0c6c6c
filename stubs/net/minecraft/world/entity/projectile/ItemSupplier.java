// Stand-in for Minecraft 1.20.1, written for this mod: an entity that supplies the item it is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
