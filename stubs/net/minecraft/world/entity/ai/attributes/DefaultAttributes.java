// Stand-in for Minecraft 1.20.1 (with Forge's attribute hook), written for this mod: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Filled by EntityAttributeCreationEvent (Forge keeps this map in ForgeHooks). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
