/*
 * Draws the Mourning Wood mob with GeckoLib, passing the base renderer a new MourningWoodModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.MourningWoodEntity;
import net.mcreator.intensehorror.entity.model.MourningWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MourningWoodRenderer extends GeoEntityRenderer<MourningWoodEntity> {
	public MourningWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new MourningWoodModel());
	}
}
