/*
 * Draws the vampire bat mob with GeckoLib, passing the base renderer a new VampireBatModel that
 * supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.VampireBatEntity;
import net.mcreator.intensehorror.entity.model.VampireBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireBatRenderer extends GeoEntityRenderer<VampireBatEntity> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireBatModel());
	}
}
