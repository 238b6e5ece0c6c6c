/*
 * GeckoLib model for the Pumpking spawn entity, which uses the same pumpking animation and
 * geometry files as PumpkingModel while taking its own texture from each entity.
 */
package net.mcreator.intensehorror.entity.model;

import net.mcreator.intensehorror.entity.PumpkingSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkingSpawnModel extends GeoModel<PumpkingSpawnEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkingSpawnEntity entity) {
        return new ResourceLocation("intensehorror", "animations/pumpking.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkingSpawnEntity entity) {
        return new ResourceLocation("intensehorror", "geo/pumpking.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkingSpawnEntity entity) {
        // Only this path can differ from the Pumpking's, since it comes from this entity's
        // getTexture(); "spawn" would give "textures/entities/spawn.png".
        return new ResourceLocation("intensehorror", "textures/entities/" + entity.getTexture() + ".png");
    }
}
