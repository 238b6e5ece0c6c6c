/*
 * Renders the cursed scarecrow entity with GeckoLib's GeoEntityRenderer, giving it a new
 * CursedScarecrowModel each time a renderer is constructed from the provider context.
 */
package net.mcreator.intensehorror.client.renderer;

import net.mcreator.intensehorror.entity.CursedScarecrowEntity;
import net.mcreator.intensehorror.entity.model.CursedScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedScarecrowRenderer extends GeoEntityRenderer<CursedScarecrowEntity> {
	public CursedScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedScarecrowModel());
	}
}
