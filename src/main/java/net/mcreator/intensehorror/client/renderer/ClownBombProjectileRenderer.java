/*
 * Renders the clown bomb projectile through PlainEntityRenderer with the clown bomb model layer
 * and "clown_bomb" key, shared with the player-fired variant.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.client.model.Modelclown_bomb;
import net.mcreator.intensehorror.entity.ClownBombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClownBombProjectileRenderer extends PlainEntityRenderer<ClownBombProjectileEntity> {
	public ClownBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelclown_bomb.LAYER_LOCATION, "clown_bomb");
	}
}
