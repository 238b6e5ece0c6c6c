/*
 * Geckolib model for CursedScarecrowEntity: fixed animation and geometry files, with only the
 * texture varying per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.CursedScarecrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedScarecrowModel extends GeoModel<CursedScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedScarecrowEntity entity) {
		return new ResourceLocation("intensehorror", "animations/cursed_scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedScarecrowEntity entity) {
		return new ResourceLocation("intensehorror", "geo/cursed_scarecrow.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(); a value of "cursed_scarecrow" yields
	 * intensehorror:textures/entities/cursed_scarecrow.png, so that value must carry no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedScarecrowEntity entity) {
		return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
