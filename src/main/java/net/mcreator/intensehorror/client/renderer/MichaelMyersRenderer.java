/*
 * Draws the Michael Myers mob with GeckoLib, passing the base renderer a new MichaelMyersModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.MichaelMyersEntity;
import net.mcreator.intensehorror.entity.model.MichaelMyersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichaelMyersRenderer extends GeoEntityRenderer<MichaelMyersEntity> {
	public MichaelMyersRenderer(EntityRendererProvider.Context context) {
		super(context, new MichaelMyersModel());
	}
}
