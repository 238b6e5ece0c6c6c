/*
 * Renders the deadly sphere entity with GeckoLib's GeoEntityRenderer, giving it a new
 * DeadlySphereModel each time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.DeadlySphereEntity;
import net.mcreator.intensehorror.entity.model.DeadlySphereModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadlySphereRenderer extends GeoEntityRenderer<DeadlySphereEntity> {
	public DeadlySphereRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadlySphereModel());
	}
}
