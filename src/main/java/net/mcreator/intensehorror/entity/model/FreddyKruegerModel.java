/*
 * Maps a FreddyKrueger entity to its GeckoLib assets under the intensehorror namespace. The geo
 * and animation files are fixed, and only the texture varies with the entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.FreddyKruegerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyKruegerModel extends GeoModel<FreddyKruegerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyKruegerEntity entity) {
		return new ResourceLocation("intensehorror", "animations/freddy_krueger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyKruegerEntity entity) {
		return new ResourceLocation("intensehorror", "geo/freddy_krueger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyKruegerEntity entity) {
		// This path is built from entity.getTexture() every time it is asked for, so a value v
		// resolves to textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
