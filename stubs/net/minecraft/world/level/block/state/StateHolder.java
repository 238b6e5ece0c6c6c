// Stand-in for Minecraft 1.20.1, written for this mod: property values of a state, and the sibling states that setValue moves to.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setSiblings(Map<Map<Property<?>, Comparable<?>>, S> siblings) {
		this.siblings = siblings;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(this.values);
		key.put(property, value);
		return this.siblings.get(key);
	}

	@Override
	public String toString() {
		// Prints the values in braces, as {facing=north}, where the game prints them in square
		// brackets.
		return this.owner + (this.values.isEmpty() ? "" : this.values.toString());
	}
}
