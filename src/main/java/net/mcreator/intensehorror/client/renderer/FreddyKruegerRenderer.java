/*
 * Draws the Freddy Krueger mob with GeckoLib, giving the base renderer a new FreddyKruegerModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.FreddyKruegerEntity;
import net.mcreator.intensehorror.entity.model.FreddyKruegerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyKruegerRenderer extends GeoEntityRenderer<FreddyKruegerEntity> {
	public FreddyKruegerRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyKruegerModel());
	}
}
