/*
 * Draws the Ghostface mob with GeckoLib; the GhostfaceModel built here supplies the geometry,
 * texture and animations that the base renderer uses.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.GhostfaceEntity;
import net.mcreator.intensehorror.entity.model.GhostfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostfaceRenderer extends GeoEntityRenderer<GhostfaceEntity> {
	public GhostfaceRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostfaceModel());
	}
}
