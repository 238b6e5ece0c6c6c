/*
 * Renders the demon wave entity through PlainEntityRenderer, pairing the demon wave model layer
 * with the "demon_wave" key.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.client.model.Modeldemon_wave;
import net.mcreator.intensehorror.entity.DemonWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonWaveRenderer extends PlainEntityRenderer<DemonWaveEntity> {
	public DemonWaveRenderer(EntityRendererProvider.Context context) {
		super(context, Modeldemon_wave.LAYER_LOCATION, "demon_wave");
	}
}
