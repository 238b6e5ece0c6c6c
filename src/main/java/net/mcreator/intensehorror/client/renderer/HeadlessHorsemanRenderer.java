/*
 * Draws the Headless Horseman mob with GeckoLib, passing the base renderer a new
 * HeadlessHorsemanModel that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.HeadlessHorsemanEntity;
import net.mcreator.intensehorror.entity.model.HeadlessHorsemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessHorsemanRenderer extends GeoEntityRenderer<HeadlessHorsemanEntity> {
	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessHorsemanModel());
	}
}
