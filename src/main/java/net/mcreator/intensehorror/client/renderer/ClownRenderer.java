/*
 * Renders the clown entity with GeckoLib's GeoEntityRenderer, giving it a new ClownModel each time
 * a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.ClownEntity;
import net.mcreator.intensehorror.entity.model.ClownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClownRenderer extends GeoEntityRenderer<ClownEntity> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		super(context, new ClownModel());
	}
}
