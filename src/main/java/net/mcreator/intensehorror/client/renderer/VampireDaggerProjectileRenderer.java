/*
 * Renders the vampire dagger projectile by baking the Modelvampire_dagger_projectile layer and
 * drawing it, turned by yaw minus 90 and by pitch, with
 * textures/entities/vampire_dagger_projectile.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.client.model.Modelvampire_dagger_projectile;
import net.mcreator.intensehorror.entity.VampireDaggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireDaggerProjectileRenderer extends PlainEntityRenderer<VampireDaggerProjectileEntity> {
	public VampireDaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelvampire_dagger_projectile.LAYER_LOCATION, "vampire_dagger_projectile");
	}
}
