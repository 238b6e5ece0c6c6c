/*
 * Draws the Swamp Thing mob with GeckoLib, passing the base renderer a new SwampThingModel that
 * supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.SwampThingEntity;
import net.mcreator.intensehorror.entity.model.SwampThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampThingRenderer extends GeoEntityRenderer<SwampThingEntity> {
	public SwampThingRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampThingModel());
	}
}
