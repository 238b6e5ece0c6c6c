/*
 * Gives GeckoLib the Michael Myers entity's fixed geo and animation files and a texture that each
 * entity chooses, all under intensehorror.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.MichaelMyersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichaelMyersModel extends GeoModel<MichaelMyersEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichaelMyersEntity entity) {
		return new ResourceLocation("intensehorror", "animations/michael_myers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichaelMyersEntity entity) {
		return new ResourceLocation("intensehorror", "geo/michael_myers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichaelMyersEntity entity) {
		// Each call rebuilds the path from getTexture(), so a value v points at
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
