/*
 * A HelmetItem named michael_myers_mask, so its texture is michael_myers_mask_layer_1.png; the
 * nested Helmet class provides the mask layer.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modelmichaelmask_layer_1;
import net.minecraft.client.model.geom.ModelLayerLocation;

public abstract class MichaelMyersMaskItem extends HelmetItem {
	public MichaelMyersMaskItem() {
		super("michael_myers_mask");
	}

	/**
	 * The concrete class, which supplies Modelmichaelmask_layer_1's layer location to HelmetItem's
	 * head-only model.
	 */
	public static class Helmet extends MichaelMyersMaskItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modelmichaelmask_layer_1.LAYER_LOCATION;
		}
	}
}
