/*
 * Draws the Pumpking totem with GeckoLib, passing the base renderer a new PumpkingTotemModel that
 * supplies its geometry, texture and animations to render.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.mcreator.intensehorror.entity.model.PumpkingTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkingTotemRenderer extends GeoEntityRenderer<PumpkingTotemEntity> {
	public PumpkingTotemRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpkingTotemModel());
	}
}
