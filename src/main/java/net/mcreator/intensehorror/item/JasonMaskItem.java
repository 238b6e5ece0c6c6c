/*
 * A HelmetItem named jason_mask, drawn with Modeljasonmask_layer_1 through the concrete nested
 * Helmet class.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modeljasonmask_layer_1;
import net.minecraft.client.model.geom.ModelLayerLocation;

public abstract class JasonMaskItem extends HelmetItem {
	public JasonMaskItem() {
		super("jason_mask");
	}

	/**
	 * Provides the layer() that the abstract parent leaves open, so this is the class to
	 * instantiate.
	 */
	public static class Helmet extends JasonMaskItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modeljasonmask_layer_1.LAYER_LOCATION;
		}
	}
}
