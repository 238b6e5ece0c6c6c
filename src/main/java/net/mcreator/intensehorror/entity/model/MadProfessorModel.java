/*
 * Tells GeckoLib which geometry, animation and texture to use for the mad professor. The first two
 * are constant, and the texture comes from the entity itself.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.MadProfessorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MadProfessorModel extends GeoModel<MadProfessorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MadProfessorEntity entity) {
		return new ResourceLocation("intensehorror", "animations/mad_professor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadProfessorEntity entity) {
		return new ResourceLocation("intensehorror", "geo/mad_professor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadProfessorEntity entity) {
		// The texture name v from entity.getTexture() is read per call and placed into
		// intensehorror:textures/entities/v.png.
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
