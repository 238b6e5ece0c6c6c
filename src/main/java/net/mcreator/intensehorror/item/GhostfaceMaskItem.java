/*
 * A HelmetItem named ghostface_mask whose Helmet subclass supplies the Ghostface layer. It is the
 * only mask here that also acts while worn: each armour tick hands the wearer to
 * GhostfaceMaskHelmetTickEventProcedure.
 */
package net.mcreator.intensehorror.item;

import net.mcreator.intensehorror.client.model.Modelghostface_layer_1;
import net.mcreator.intensehorror.procedures.GhostfaceMaskHelmetTickEventProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GhostfaceMaskItem extends HelmetItem {
	public GhostfaceMaskItem() {
		super("ghostface_mask");
	}

	public static class Helmet extends GhostfaceMaskItem {
		@Override
		protected ModelLayerLocation layer() {
			return Modelghostface_layer_1.LAYER_LOCATION;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is passed to the procedure; the stack and the world are
			// ignored, and it runs on every tick call.
			GhostfaceMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
