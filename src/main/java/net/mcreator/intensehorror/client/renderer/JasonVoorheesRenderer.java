/*
 * Draws the Jason Voorhees mob with GeckoLib, passing the base renderer a new JasonVoorheesModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.JasonVoorheesEntity;
import net.mcreator.intensehorror.entity.model.JasonVoorheesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JasonVoorheesRenderer extends GeoEntityRenderer<JasonVoorheesEntity> {
	public JasonVoorheesRenderer(EntityRendererProvider.Context context) {
		super(context, new JasonVoorheesModel());
	}
}
