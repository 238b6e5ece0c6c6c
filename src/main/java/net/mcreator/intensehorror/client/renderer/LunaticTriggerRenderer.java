/*
 * Renders the lunatic trigger with no model layer, so only the base renderer step runs; its
 * texture is textures/entities/lunatic_trigger.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.LunaticTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LunaticTriggerRenderer extends PlainEntityRenderer<LunaticTriggerEntity> {
	public LunaticTriggerRenderer(EntityRendererProvider.Context context) {
		super(context, null, "lunatic_trigger");
	}
}
