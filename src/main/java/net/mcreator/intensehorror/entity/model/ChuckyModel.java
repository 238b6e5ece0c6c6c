/*
 * Geckolib model for ChuckyEntity: fixed animation and geometry files, with the texture picked per
 * entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.ChuckyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChuckyModel extends GeoModel<ChuckyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckyEntity entity) {
		return new ResourceLocation("intensehorror", "animations/chucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckyEntity entity) {
		return new ResourceLocation("intensehorror", "geo/chucky.geo.json");
	}

	/**
	 * Path is built from entity.getTexture(); "chucky" would yield
	 * intensehorror:textures/entities/chucky.png, so no extension belongs in that value.
	 */
	@Override
	public ResourceLocation getTextureResource(ChuckyEntity entity) {
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
