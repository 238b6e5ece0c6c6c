/*
 * GeckoLib model for the cursed pumpkin entity, returning fixed animation and geometry files in
 * the "intensehorror" namespace and a texture picked per entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedPumpkinModel extends GeoModel<CursedPumpkinEntity> {
    @Override
    public ResourceLocation getAnimationResource(CursedPumpkinEntity entity) {
        return new ResourceLocation("intensehorror", "animations/cursed_pumpkin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CursedPumpkinEntity entity) {
        return new ResourceLocation("intensehorror", "geo/cursed_pumpkin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CursedPumpkinEntity entity) {
        // Rebuilt each call from the entity's getTexture(), so different instances can show
        // different textures; "pumpkin" would map to "textures/entities/pumpkin.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
