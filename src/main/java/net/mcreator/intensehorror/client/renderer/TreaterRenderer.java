/*
 * Draws the treater mob with GeckoLib; the TreaterModel built here supplies the geometry, texture
 * and animations that the base renderer uses.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.model.TreaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreaterRenderer extends GeoEntityRenderer<TreaterEntity> {
	public TreaterRenderer(EntityRendererProvider.Context context) {
		super(context, new TreaterModel());
	}
}
