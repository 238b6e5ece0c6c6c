/*
 * Maps the swamp thing entity to its GeckoLib geometry and animation, which never change, and to a
 * texture that each entity names itself.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.SwampThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampThingModel extends GeoModel<SwampThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampThingEntity entity) {
		return new ResourceLocation("intensehorror", "animations/swamp_thing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampThingEntity entity) {
		return new ResourceLocation("intensehorror", "geo/swamp_thing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampThingEntity entity) {
		// The texture is resolved per call: a getTexture() result v becomes
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
