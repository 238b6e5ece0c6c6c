/*
 * Supplies GeckoLib with the headless horseman's geo and animation files, which are constant
 * paths, and a texture path taken from each entity in the intensehorror namespace.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.HeadlessHorsemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessHorsemanModel extends GeoModel<HeadlessHorsemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("intensehorror", "animations/headless_horseman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessHorsemanEntity entity) {
		return new ResourceLocation("intensehorror", "geo/headless_horseman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessHorsemanEntity entity) {
		// The texture is recomputed from entity.getTexture() on each call, so a returned value v
		// maps to textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
