/*
 * Draws the werewolf mob with GeckoLib, passing the base renderer a new WerewolfModel that
 * supplies its geometry, texture and animations.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.WerewolfEntity;
import net.mcreator.intensehorror.entity.model.WerewolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfRenderer extends GeoEntityRenderer<WerewolfEntity> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WerewolfModel());
	}
}
