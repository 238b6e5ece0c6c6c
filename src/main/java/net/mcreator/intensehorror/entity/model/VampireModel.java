/*
 * Gives GeckoLib the vampire's constant geo and animation files and a texture path taken from the
 * entity, all under intensehorror.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return new ResourceLocation("intensehorror", "animations/vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireEntity entity) {
		return new ResourceLocation("intensehorror", "geo/vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireEntity entity) {
		// The texture path is read from entity.getTexture() on every call, so v yields
		// textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
