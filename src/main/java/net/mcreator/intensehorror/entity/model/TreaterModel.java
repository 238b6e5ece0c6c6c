/*
 * Tells GeckoLib where the treater's geometry, animation and texture are. Only the texture depends
 * on the entity instance.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.TreaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreaterModel extends GeoModel<TreaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreaterEntity entity) {
		return new ResourceLocation("intensehorror", "animations/treater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreaterEntity entity) {
		return new ResourceLocation("intensehorror", "geo/treater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreaterEntity entity) {
		// The texture is rebuilt from getTexture() each call, so a value v points to
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
