/*
 * Renders the ectobomb projectile through PlainEntityRenderer, pairing the ectobomb projectile
 * model layer with the "ectobomb_projectile" key.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.client.model.Modelectobomb_projectile;
import net.mcreator.intensehorror.entity.EctobombProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EctobombProjectileRenderer extends PlainEntityRenderer<EctobombProjectileEntity> {
	public EctobombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelectobomb_projectile.LAYER_LOCATION, "ectobomb_projectile");
	}
}
