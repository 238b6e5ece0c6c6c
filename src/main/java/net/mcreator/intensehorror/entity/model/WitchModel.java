/*
 * Supplies GeckoLib with the witch's fixed geometry and animation files and a texture chosen by
 * each witch entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.WitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchModel extends GeoModel<WitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchEntity entity) {
		return new ResourceLocation("intensehorror", "animations/witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchEntity entity) {
		return new ResourceLocation("intensehorror", "geo/witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchEntity entity) {
		// The texture name is read on each call, so getTexture() returning v gives
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
