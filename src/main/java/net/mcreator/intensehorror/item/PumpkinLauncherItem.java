/*
 * Item that hands PlayerProjectileItem the PUMPKIN_PROJECTILE entity type with 1.5f, false and
 * null.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class PumpkinLauncherItem extends PlayerProjectileItem {
	public PumpkinLauncherItem() {
		super(IntensehorrorModEntities.PUMPKIN_PROJECTILE, 1.5f, false, null);
	}
}
