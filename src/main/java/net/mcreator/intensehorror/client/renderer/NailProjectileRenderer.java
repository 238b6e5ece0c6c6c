/*
 * Renders the nail projectile with no model layer, so only the base renderer step runs; its
 * texture is textures/entities/nail_projectile.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.NailProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NailProjectileRenderer extends PlainEntityRenderer<NailProjectileEntity> {
	public NailProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, null, "nail_projectile");
	}
}
