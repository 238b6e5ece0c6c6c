/*
 * A thrown PlayerProjectileItem that fires CLOWN_BOMB_PLAYER_PROJECTILE at power 1f and plays no
 * sound.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class ClownBombItem extends PlayerProjectileItem {
	public ClownBombItem() {
		super(IntensehorrorModEntities.CLOWN_BOMB_PLAYER_PROJECTILE, 1f, true, null);
	}
}
