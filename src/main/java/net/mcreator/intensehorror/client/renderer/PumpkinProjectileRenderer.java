/*
 * Renders the pumpkin projectile by baking the Modelpumpkin_projectile layer and drawing it,
 * turned by yaw minus 90 and pitch, with textures/entities/pumpkin_projectile.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.client.model.Modelpumpkin_projectile;
import net.mcreator.intensehorror.entity.PumpkinProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinProjectileRenderer extends PlainEntityRenderer<PumpkinProjectileEntity> {
	public PumpkinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpumpkin_projectile.LAYER_LOCATION, "pumpkin_projectile");
	}
}
