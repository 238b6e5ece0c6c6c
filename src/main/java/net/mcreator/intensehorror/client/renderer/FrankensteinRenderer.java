/*
 * Renders the Frankenstein entity with GeckoLib's GeoEntityRenderer, giving it a new
 * FrankensteinModel each time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.FrankensteinEntity;
import net.mcreator.intensehorror.entity.model.FrankensteinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankensteinRenderer extends GeoEntityRenderer<FrankensteinEntity> {
	public FrankensteinRenderer(EntityRendererProvider.Context context) {
		super(context, new FrankensteinModel());
	}
}
