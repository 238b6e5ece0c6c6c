/*
 * Draws the reaper mob with GeckoLib, passing the base renderer a new ReaperModel that supplies
 * its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.ReaperEntity;
import net.mcreator.intensehorror.entity.model.ReaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReaperRenderer extends GeoEntityRenderer<ReaperEntity> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new ReaperModel());
	}
}
