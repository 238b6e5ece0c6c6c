/*
 * Draws the Pumpking's spawn mob with GeckoLib, passing the base renderer a new PumpkingSpawnModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.PumpkingSpawnEntity;
import net.mcreator.intensehorror.entity.model.PumpkingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkingSpawnRenderer extends GeoEntityRenderer<PumpkingSpawnEntity> {
	public PumpkingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new PumpkingSpawnModel());
	}
}
