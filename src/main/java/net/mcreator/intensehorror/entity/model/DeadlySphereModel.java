/*
 * GeckoLib model for the deadly sphere entity, giving fixed animation and geometry file locations
 * in the "intensehorror" namespace and a per-entity texture.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.DeadlySphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadlySphereModel extends GeoModel<DeadlySphereEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeadlySphereEntity entity) {
        return new ResourceLocation("intensehorror", "animations/deadly_sphere.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadlySphereEntity entity) {
        return new ResourceLocation("intensehorror", "geo/deadly_sphere.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeadlySphereEntity entity) {
        // The texture path wraps entity.getTexture() in the entities folder with a .png suffix, so
        // "sphere" becomes "textures/entities/sphere.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
