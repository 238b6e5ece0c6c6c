/*
 * Renders the undead spawner with no model layer, so only the base renderer step runs; its texture
 * is textures/entities/undead_spawner.png.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.UndeadSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadSpawnerRenderer extends PlainEntityRenderer<UndeadSpawnerEntity> {
	public UndeadSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, null, "undead_spawner");
	}
}
