/*
 * Draws the Pumpking mob with GeckoLib, passing the base renderer a new PumpkingModel that
 * supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.mcreator.intensehorror.entity.model.PumpkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkingRenderer extends GeoEntityRenderer<PumpkingEntity> {
	public PumpkingRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpkingModel());
	}
}
