/*
 * Renders the creature-from-the-deep entity with GeckoLib's GeoEntityRenderer, giving it a new
 * CreatureFromTheDeepModel each time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.CreatureFromTheDeepEntity;
import net.mcreator.intensehorror.entity.model.CreatureFromTheDeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreatureFromTheDeepRenderer extends GeoEntityRenderer<CreatureFromTheDeepEntity> {
	public CreatureFromTheDeepRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureFromTheDeepModel());
	}
}
