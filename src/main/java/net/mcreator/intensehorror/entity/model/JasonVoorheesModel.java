/*
 * Locates the Jason Voorhees entity's GeckoLib model, animation and texture in the intensehorror
 * namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.JasonVoorheesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JasonVoorheesModel extends GeoModel<JasonVoorheesEntity> {
	@Override
	public ResourceLocation getAnimationResource(JasonVoorheesEntity entity) {
		return new ResourceLocation("intensehorror", "animations/jason_voorhees.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JasonVoorheesEntity entity) {
		return new ResourceLocation("intensehorror", "geo/jason_voorhees.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JasonVoorheesEntity entity) {
		// getTexture() is read on every call, so a value v is turned into
		// intensehorror:textures/entities/v.png with no check that the file exists.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
