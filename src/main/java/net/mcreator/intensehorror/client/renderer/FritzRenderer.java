/*
 * Draws the Fritz mob with GeckoLib, passing the base renderer a new FritzModel that supplies
 * geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.FritzEntity;
import net.mcreator.intensehorror.entity.model.FritzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FritzRenderer extends GeoEntityRenderer<FritzEntity> {
	public FritzRenderer(EntityRendererProvider.Context context) {
		super(context, new FritzModel());
	}
}
