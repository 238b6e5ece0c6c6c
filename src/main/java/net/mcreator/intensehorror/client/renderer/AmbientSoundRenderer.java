/*
 * Renders the ambient sound entity through PlainEntityRenderer, passing a null layer location and
 * the "ambient_sound" key instead of a model layer.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.AmbientSoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmbientSoundRenderer extends PlainEntityRenderer<AmbientSoundEntity> {
	public AmbientSoundRenderer(EntityRendererProvider.Context context) {
		super(context, null, "ambient_sound");
	}
}
