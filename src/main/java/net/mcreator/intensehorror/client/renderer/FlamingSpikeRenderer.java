/*
 * Renders the flaming spike entity through PlainEntityRenderer, passing a null layer location and
 * the "flaming_spike" key instead of a model layer.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.FlamingSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlamingSpikeRenderer extends PlainEntityRenderer<FlamingSpikeEntity> {
	public FlamingSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, null, "flaming_spike");
	}
}
