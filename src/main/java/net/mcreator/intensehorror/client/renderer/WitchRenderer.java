/*
 * Draws the witch mob with GeckoLib, passing the base renderer a new WitchModel that supplies its
 * geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.WitchEntity;
import net.mcreator.intensehorror.entity.model.WitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchRenderer extends GeoEntityRenderer<WitchEntity> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel());
	}
}
