/*
 * Points GeckoLib at the pinhead geometry and animation files in intensehorror and at a texture
 * that each entity picks.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.PinheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinheadModel extends GeoModel<PinheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinheadEntity entity) {
		return new ResourceLocation("intensehorror", "animations/pinhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinheadEntity entity) {
		return new ResourceLocation("intensehorror", "geo/pinhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinheadEntity entity) {
		// The texture path is assembled on every call from getTexture(), so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
