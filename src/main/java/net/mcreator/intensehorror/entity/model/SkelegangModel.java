/*
 * GeckoLib model for the Skelegang entity, mapping it to fixed animation and geometry files in the
 * "intensehorror" namespace and a per-entity texture.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.SkelegangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkelegangModel extends GeoModel<SkelegangEntity> {

    @Override
    public ResourceLocation getAnimationResource(SkelegangEntity entity) {
        return new ResourceLocation("intensehorror", "animations/skelegang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkelegangEntity entity) {
        return new ResourceLocation("intensehorror", "geo/skelegang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkelegangEntity entity) {
        // The path is rebuilt each call from getTexture(), so "bones" would become
        // "textures/entities/bones.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
