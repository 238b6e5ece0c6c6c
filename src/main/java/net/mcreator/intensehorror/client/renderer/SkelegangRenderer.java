/*
 * Draws the Skelegang mob with GeckoLib; the SkelegangModel built here supplies the geometry,
 * texture and animations that the base renderer uses.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.SkelegangEntity;
import net.mcreator.intensehorror.entity.model.SkelegangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkelegangRenderer extends GeoEntityRenderer<SkelegangEntity> {
	public SkelegangRenderer(EntityRendererProvider.Context context) {
		super(context, new SkelegangModel());
	}
}
