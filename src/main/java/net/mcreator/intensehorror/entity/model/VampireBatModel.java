/*
 * GeckoLib model for the vampire bat entity, giving fixed animation and geometry file locations
 * under "intensehorror" and a texture read per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.VampireBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireBatModel extends GeoModel<VampireBatEntity> {

    @Override
    public ResourceLocation getAnimationResource(VampireBatEntity entity) {
        return new ResourceLocation("intensehorror", "animations/vampire_bat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VampireBatEntity entity) {
        return new ResourceLocation("intensehorror", "geo/vampire_bat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VampireBatEntity entity) {
        // Built fresh on each call from getTexture(), so a return of "bat" maps to
        // "textures/entities/bat.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
