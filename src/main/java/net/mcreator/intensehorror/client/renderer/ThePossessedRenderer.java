/*
 * Draws the possessed mob with GeckoLib, passing the base renderer a new ThePossessedModel that
 * supplies its geometry, texture and animations to render.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.ThePossessedEntity;
import net.mcreator.intensehorror.entity.model.ThePossessedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePossessedRenderer extends GeoEntityRenderer<ThePossessedEntity> {
	public ThePossessedRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePossessedModel());
	}
}
