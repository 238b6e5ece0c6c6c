/*
 * GeckoLib model for the mourning wood entity, mapping it to fixed animation and geometry files in
 * the "intensehorror" namespace and a texture chosen per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.MourningWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MourningWoodModel extends GeoModel<MourningWoodEntity> {
    @Override
    public ResourceLocation getAnimationResource(MourningWoodEntity entity) {
        return new ResourceLocation("intensehorror", "animations/mourning_wood.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MourningWoodEntity entity) {
        return new ResourceLocation("intensehorror", "geo/mourning_wood.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MourningWoodEntity entity) {
        // Built fresh on each call from the entity's getTexture(), so a return of "wood" resolves
        // to "textures/entities/wood.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
