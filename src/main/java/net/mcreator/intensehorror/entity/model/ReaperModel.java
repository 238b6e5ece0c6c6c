/*
 * Supplies the reaper's GeckoLib resources: fixed geo and animation paths, and a texture looked up
 * from the entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperModel extends GeoModel<ReaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReaperEntity entity) {
		return new ResourceLocation("intensehorror", "animations/reaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReaperEntity entity) {
		return new ResourceLocation("intensehorror", "geo/reaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReaperEntity entity) {
		// The texture comes from entity.getTexture() on each call, so v maps to
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
