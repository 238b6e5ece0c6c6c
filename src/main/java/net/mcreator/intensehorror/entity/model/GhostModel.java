/*
 * Points GeckoLib at the ghost geometry and animation files, which are fixed, and at a texture
 * chosen by each ghost entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("intensehorror", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("intensehorror", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// The texture path is rebuilt from entity.getTexture() on every call, so v gives
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
