/*
 * Draws the Pinhead mob with GeckoLib; the PinheadModel built here supplies the geometry, texture
 * and animations that the base renderer uses.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.PinheadEntity;
import net.mcreator.intensehorror.entity.model.PinheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinheadRenderer extends GeoEntityRenderer<PinheadEntity> {
	public PinheadRenderer(EntityRendererProvider.Context context) {
		super(context, new PinheadModel());
	}
}
