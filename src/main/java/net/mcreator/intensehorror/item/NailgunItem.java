/*
 * A launcher PlayerProjectileItem that is not consumed, firing NAIL_PROJECTILE at power 3f and
 * playing intensehorror:item.nail_gun.use.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class NailgunItem extends PlayerProjectileItem {
	public NailgunItem() {
		super(IntensehorrorModEntities.NAIL_PROJECTILE, 3f, false, "intensehorror:item.nail_gun.use");
	}
}
