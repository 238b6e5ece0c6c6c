/*
 * Draws the severed hand mob with GeckoLib, passing the base renderer a new SeveredHandModel that
 * supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.SeveredHandEntity;
import net.mcreator.intensehorror.entity.model.SeveredHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeveredHandRenderer extends GeoEntityRenderer<SeveredHandEntity> {
	public SeveredHandRenderer(EntityRendererProvider.Context context) {
		super(context, new SeveredHandModel());
	}
}
