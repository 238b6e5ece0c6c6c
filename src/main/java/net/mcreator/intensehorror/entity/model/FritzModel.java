/*
 * Gives GeckoLib the fixed fritz geometry and animation files and a per-entity texture, all in the
 * intensehorror namespace.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.FritzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FritzModel extends GeoModel<FritzEntity> {
	@Override
	public ResourceLocation getAnimationResource(FritzEntity entity) {
		return new ResourceLocation("intensehorror", "animations/fritz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FritzEntity entity) {
		return new ResourceLocation("intensehorror", "geo/fritz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FritzEntity entity) {
		// The texture name comes from the entity at call time: getTexture() returning v yields
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
