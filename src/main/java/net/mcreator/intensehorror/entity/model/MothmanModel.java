/*
 * GeckoLib model for the Mothman entity, with fixed animation and geometry files under
 * "intensehorror" and a texture taken from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothmanModel extends GeoModel<MothmanEntity> {
    @Override
    public ResourceLocation getAnimationResource(MothmanEntity entity) {
        return new ResourceLocation("intensehorror", "animations/mothman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MothmanEntity entity) {
        return new ResourceLocation("intensehorror", "geo/mothman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MothmanEntity entity) {
        // A new location is built per call from getTexture(), so a value of "moth" gives
        // "textures/entities/moth.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
