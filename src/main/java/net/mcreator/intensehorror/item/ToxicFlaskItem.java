/*
 * Throwable item that hands PlayerProjectileItem the TOXIC_FLASK_THROWABLE entity type with 1f,
 * true and null.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;

public class ToxicFlaskItem extends PlayerProjectileItem {
	public ToxicFlaskItem() {
		super(IntensehorrorModEntities.TOXIC_FLASK_THROWABLE, 1f, true, null);
	}
}
