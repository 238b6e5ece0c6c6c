/*
 * A HelmetItem named butchers_mask, which sets its material and its armour texture path. Only the
 * nested Helmet subclass is concrete, and it supplies the butcher mask layer.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modelbutchermask_layer_1;
import net.minecraft.client.model.geom.ModelLayerLocation;

public abstract class ButchersMaskItem extends HelmetItem {
	public ButchersMaskItem() {
		super("butchers_mask");
	}

	/**
	 * Extends the abstract item so that it can be instantiated, returning
	 * Modelbutchermask_layer_1's layer location.
	 */
	public static class Helmet extends ButchersMaskItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modelbutchermask_layer_1.LAYER_LOCATION;
		}
	}
}
