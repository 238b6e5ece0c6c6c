// Stand-in for Forge 47, written for this mod: what Forge adds to every item: the swing and armour tick callbacks, the client extensions and the armour texture.
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	/** Called when an entity swings the item; true cancels the swing. */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Called each tick while the item is worn in an armour slot of a player. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Nullable
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
