/*
 * Head armour that passes the name witch_hat to HelmetItem; the nested Helmet subclass completes
 * it by returning the witch hat model's layer location from layer().
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modelwitch_hat_layer_1;
import net.minecraft.client.model.geom.ModelLayerLocation;

public abstract class WitchHatItem extends HelmetItem {
	public WitchHatItem() {
		super("witch_hat");
	}

	public static class Helmet extends WitchHatItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modelwitch_hat_layer_1.LAYER_LOCATION;
		}
	}
}
