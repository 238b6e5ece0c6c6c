/*
 * Resolves the Ghostface entity's GeckoLib resources in the intensehorror namespace. The geometry
 * and animation are constant, and the texture is read from the entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.GhostfaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostfaceModel extends GeoModel<GhostfaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostfaceEntity entity) {
		return new ResourceLocation("intensehorror", "animations/ghostface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostfaceEntity entity) {
		return new ResourceLocation("intensehorror", "geo/ghostface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostfaceEntity entity) {
		// Whatever getTexture() returns, v, becomes intensehorror:textures/entities/v.png, so a
		// matching PNG must exist under that folder.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
