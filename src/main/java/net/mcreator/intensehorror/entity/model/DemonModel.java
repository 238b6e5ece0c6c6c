/*
 * Geckolib model for DemonEntity: fixed animation and geometry files, with the texture picked per
 * entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("intensehorror", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("intensehorror", "geo/demon.geo.json");
	}

	/**
	 * Path is entity.getTexture() inside textures/entities with ".png" added; "demon" would give
	 * intensehorror:textures/entities/demon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
