/*
 * A HelmetItem named horsemans_head; its nested Helmet subclass returns the horseman head model
 * layer.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modelhorsemanhead_layer_1;
import net.minecraft.client.model.geom.ModelLayerLocation;

public abstract class HorsemansHeadItem extends HelmetItem {
	public HorsemansHeadItem() {
		super("horsemans_head");
	}

	/**
	 * The concrete class, which returns Modelhorsemanhead_layer_1's layer location for the head
	 * slot.
	 */
	public static class Helmet extends HorsemansHeadItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modelhorsemanhead_layer_1.LAYER_LOCATION;
		}
	}
}
