/*
 * Draws the Mad Professor mob with GeckoLib, passing the base renderer a new MadProfessorModel
 * that supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.MadProfessorEntity;
import net.mcreator.intensehorror.entity.model.MadProfessorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MadProfessorRenderer extends GeoEntityRenderer<MadProfessorEntity> {
	public MadProfessorRenderer(EntityRendererProvider.Context context) {
		super(context, new MadProfessorModel());
	}
}
