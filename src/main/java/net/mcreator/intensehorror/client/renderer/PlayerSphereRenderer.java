/*
 * Draws the player sphere entity with GeckoLib, passing the base renderer a new PlayerSphereModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.PlayerSphereEntity;
import net.mcreator.intensehorror.entity.model.PlayerSphereModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerSphereRenderer extends GeoEntityRenderer<PlayerSphereEntity> {
	public PlayerSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerSphereModel());
	}
}
