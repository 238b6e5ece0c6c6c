/*
 * Renders the demon entity with GeckoLib's GeoEntityRenderer, giving it a new DemonModel each time
 * a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.DemonEntity;
import net.mcreator.intensehorror.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonModel());
	}
}
