/*
 * Draws the Mothman mob with GeckoLib; each renderer instance builds its own MothmanModel, which
 * supplies geometry, texture and animations to the base renderer.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.MothmanEntity;
import net.mcreator.intensehorror.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context context) {
		super(context, new MothmanModel());
	}
}
