/*
 * GeckoLib model for the player sphere entity, which reuses the helpful_sphere animation and
 * geometry files in the "intensehorror" namespace and reads its texture from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.PlayerSphereEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerSphereModel extends GeoModel<PlayerSphereEntity> {

    @Override
    public ResourceLocation getAnimationResource(PlayerSphereEntity entity) {
        return new ResourceLocation("intensehorror", "animations/helpful_sphere.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PlayerSphereEntity entity) {
        return new ResourceLocation("intensehorror", "geo/helpful_sphere.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PlayerSphereEntity entity) {
        // The texture name comes from entity.getTexture() on every call, so "orb" would yield
        // "textures/entities/orb.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
