/*
 * GeckoLib model for the Pumpking totem entity, using the totem animation and geometry files in
 * the "intensehorror" namespace and a texture named by each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkingTotemModel extends GeoModel<PumpkingTotemEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkingTotemEntity entity) {
        return new ResourceLocation("intensehorror", "animations/totem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkingTotemEntity entity) {
        return new ResourceLocation("intensehorror", "geo/totem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkingTotemEntity entity) {
        // The entity's getTexture() result is placed in the entities folder with a .png suffix, so
        // "totem" gives "textures/entities/totem.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
