/*
 * GeckoLib model for the Pumpking entity, pointing at fixed pumpking animation and geometry files
 * in "intensehorror" and a texture read from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkingModel extends GeoModel<PumpkingEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkingEntity entity) {
        return new ResourceLocation("intensehorror", "animations/pumpking.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkingEntity entity) {
        return new ResourceLocation("intensehorror", "geo/pumpking.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkingEntity entity) {
        // Rebuilt each call from getTexture(), so a value of "king" maps to
        // "textures/entities/king.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
