/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the Frankenstein
 * entity, all in the intensehorror namespace. The geometry and animation paths are the same for
 * every instance.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.FrankensteinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrankensteinModel extends GeoModel<FrankensteinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrankensteinEntity entity) {
		return new ResourceLocation("intensehorror", "animations/frankenstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrankensteinEntity entity) {
		return new ResourceLocation("intensehorror", "geo/frankenstein.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrankensteinEntity entity) {
		// The texture is looked up per entity on each call: a getTexture() value v gives
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
