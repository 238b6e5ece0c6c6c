/*
 * Tells GeckoLib where to find the animation, geometry and texture files for MothmanWingsItem, all
 * in the intensehorror namespace.
 */
package net.mcreator.intensehorror.item.model;

import net.mcreator.intensehorror.item.MothmanWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and builds a new ResourceLocation, so every wings instance uses
 * the same three assets. The paths must match the files in the mod's assets.
 */
public class MothmanWingsModel extends GeoModel<MothmanWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(MothmanWingsItem object) {
		return new ResourceLocation("intensehorror", "animations/mothman_layer_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanWingsItem object) {
		return new ResourceLocation("intensehorror", "geo/mothman_layer_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanWingsItem object) {
		return new ResourceLocation("intensehorror", "textures/item/mothman_layer_1.png");
	}
}
