/*
 * A ProjectileArrow that also acts as an ItemSupplier, so it can report an item to show for
 * itself; the spawn-message constructor ignores the packet and uses the registered
 * DEATH_SICKLE_PROJECTILE type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathSickleProjectileEntity extends ProjectileArrow implements ItemSupplier {
	public DeathSickleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.DEATH_SICKLE_PROJECTILE.get(), world);
	}

	public DeathSickleProjectileEntity(EntityType<DeathSickleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ItemSupplier's item: a new one-item death sickle stack is built on every call, so callers
	 * never share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IntensehorrorModItems.DEATH_SICKLE.get());
	}
}
