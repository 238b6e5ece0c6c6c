/*
 * Resolves the mummy's GeckoLib assets: a constant geometry and animation file, and a texture
 * named by the entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("intensehorror", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("intensehorror", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		// The texture follows entity.getTexture() at call time, so v becomes
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
