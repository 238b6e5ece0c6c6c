/*
 * Draws the vampire mob with GeckoLib; the VampireModel built here supplies the geometry, texture
 * and animations that the base renderer uses.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.VampireEntity;
import net.mcreator.intensehorror.entity.model.VampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new VampireModel());
	}
}
