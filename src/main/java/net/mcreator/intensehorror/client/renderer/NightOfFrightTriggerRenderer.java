/*
 * Renders the night-of-fright trigger with no model layer, so only the base renderer step runs;
 * texture path textures/entities/night_of_fright_trigger.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.NightOfFrightTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightOfFrightTriggerRenderer extends PlainEntityRenderer<NightOfFrightTriggerEntity> {
	public NightOfFrightTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, null, "night_of_fright_trigger");
	}
}
