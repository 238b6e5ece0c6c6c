/*
 * Item that hands PlayerProjectileItem the SAND_PROJECTILE entity type with 1.5f, false and null.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class SandBlasterItem extends PlayerProjectileItem {
	public SandBlasterItem() {
		super(IntensehorrorModEntities.SAND_PROJECTILE, 1.5f, false, null);
	}
}
