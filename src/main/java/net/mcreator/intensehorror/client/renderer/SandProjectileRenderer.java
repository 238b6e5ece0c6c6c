/*
 * Renders the sand projectile with no model layer, so only the base renderer step runs; its
 * texture is textures/entities/sand_projectile.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.SandProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SandProjectileRenderer extends PlainEntityRenderer<SandProjectileEntity> {
	public SandProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, null, "sand_projectile");
	}
}
