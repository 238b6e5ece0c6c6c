/*
 * Renders the Chucky entity with GeckoLib's GeoEntityRenderer, giving it a new ChuckyModel each
 * time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.ChuckyEntity;
import net.mcreator.intensehorror.entity.model.ChuckyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuckyRenderer extends GeoEntityRenderer<ChuckyEntity> {
	public ChuckyRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuckyModel());
	}
}
