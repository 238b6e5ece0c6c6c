/*
 * Geckolib model for ButcherEntity: fixed animation and geometry files, with only the texture
 * chosen per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.ButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherModel extends GeoModel<ButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButcherEntity entity) {
		return new ResourceLocation("intensehorror", "animations/butcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherEntity entity) {
		return new ResourceLocation("intensehorror", "geo/butcher.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(): a value of "butcher" gives
	 * intensehorror:textures/entities/butcher.png, so the value must omit the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ButcherEntity entity) {
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
