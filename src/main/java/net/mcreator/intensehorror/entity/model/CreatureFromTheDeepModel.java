/*
 * GeckoLib model for the creature-from-the-deep entity, pointing at fixed animation and geometry
 * files in the "intensehorror" namespace and a texture chosen per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.CreatureFromTheDeepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreatureFromTheDeepModel extends GeoModel<CreatureFromTheDeepEntity> {
    @Override
    public ResourceLocation getAnimationResource(CreatureFromTheDeepEntity entity) {
        return new ResourceLocation("intensehorror", "animations/creaturefromthedeep.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CreatureFromTheDeepEntity entity) {
        return new ResourceLocation("intensehorror", "geo/creaturefromthedeep.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CreatureFromTheDeepEntity entity) {
        // Built on every call from entity.getTexture(), so a result of "deep" would resolve to
        // "textures/entities/deep.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
