/*
 * Renders the cursed pumpkin entity with GeckoLib's GeoEntityRenderer, giving it a new
 * CursedPumpkinModel each time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.mcreator.intensehorror.entity.model.CursedPumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedPumpkinRenderer extends GeoEntityRenderer<CursedPumpkinEntity> {
	public CursedPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedPumpkinModel());
	}
}
