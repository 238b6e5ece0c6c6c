/*
 * GeckoLib model for the severed hand entity, returning fixed animation and geometry files under
 * "intensehorror" and a texture chosen per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.SeveredHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeveredHandModel extends GeoModel<SeveredHandEntity> {

    @Override
    public ResourceLocation getAnimationResource(SeveredHandEntity entity) {
        return new ResourceLocation("intensehorror", "animations/severed_hand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SeveredHandEntity entity) {
        return new ResourceLocation("intensehorror", "geo/severed_hand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SeveredHandEntity entity) {
        // Built on every call from the entity's getTexture(), so a value of "hand" resolves to
        // "textures/entities/hand.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
