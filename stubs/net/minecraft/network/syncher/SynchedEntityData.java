// Stand-in for Minecraft 1.20.1, written for this mod: an entity's synched values (ids counted per class like the real one; no network).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids have no cap here, while the game throws once an id passes 254.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ENTITY_ID_POOL.containsKey(clazz)) {
			id = ENTITY_ID_POOL.get(clazz) + 1;
		} else {
			int parent = -1;
			for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass())
				if (ENTITY_ID_POOL.containsKey(c)) {
					parent = ENTITY_ID_POOL.get(c);
					break;
				}
			id = parent + 1;
		}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		itemsById.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.getId()))
			throw new IllegalStateException("Could not find data item for " + entity.getClass() + ": " + key.getId());
		return (T) itemsById.get(key.getId());
	}

	/**
	 * This stores the value only, while the game also marks it dirty and tells the entity when it
	 * changed.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.getId(), value);
	}
}
