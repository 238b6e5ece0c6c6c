/*
 * Resolves the werewolf's GeckoLib model and animation, which are fixed, and its texture, which
 * comes from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.WerewolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WerewolfModel extends GeoModel<WerewolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(WerewolfEntity entity) {
		return new ResourceLocation("intensehorror", "animations/werewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WerewolfEntity entity) {
		return new ResourceLocation("intensehorror", "geo/werewolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WerewolfEntity entity) {
		// The texture is recomputed per call from getTexture(), so a value v gives
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
