/*
 * GeckoLib model for the possessed entity, pointing at the the_possesed animation and geometry
 * files in "intensehorror" and a texture taken from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.ThePossessedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePossessedModel extends GeoModel<ThePossessedEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThePossessedEntity entity) {
        return new ResourceLocation("intensehorror", "animations/the_possesed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThePossessedEntity entity) {
        return new ResourceLocation("intensehorror", "geo/the_possesed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThePossessedEntity entity) {
        // Each call wraps entity.getTexture() in the entities folder with a .png suffix, so
        // "possessed" yields "textures/entities/possessed.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
