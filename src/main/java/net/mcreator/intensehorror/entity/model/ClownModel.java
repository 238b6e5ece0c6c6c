/*
 * Geckolib model for ClownEntity: fixed animation and geometry files, with the texture picked per
 * entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.ClownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClownModel extends GeoModel<ClownEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClownEntity entity) {
		return new ResourceLocation("intensehorror", "animations/clown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClownEntity entity) {
		return new ResourceLocation("intensehorror", "geo/clown.geo.json");
	}

	/**
	 * Texture path appends entity.getTexture() and ".png"; a value of "clown" gives
	 * intensehorror:textures/entities/clown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ClownEntity entity) {
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
