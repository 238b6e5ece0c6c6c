/*
 * A thrown PlayerProjectileItem that fires ECTOBOMB_PROJECTILE at power 1f, silently.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class EctobombItem extends PlayerProjectileItem {
	public EctobombItem() {
		super(IntensehorrorModEntities.ECTOBOMB_PROJECTILE, 1f, true, null);
	}
}
