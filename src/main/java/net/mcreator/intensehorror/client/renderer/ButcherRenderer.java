/*
 * Renders the butcher entity with GeckoLib's GeoEntityRenderer, giving it a new ButcherModel each
 * time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.ButcherEntity;
import net.mcreator.intensehorror.entity.model.ButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButcherRenderer extends GeoEntityRenderer<ButcherEntity> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ButcherModel());
	}
}
