// Stand-in for Minecraft 1.20.1, written for this mod: every state of a block, one for each combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	protected StateDefinition(O owner, List<Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combos)
			byValues.put(values, factory.create(owner, values));
		for (S state : byValues.values())
			state.setSiblings(byValues);
		this.states = List.copyOf(byValues.values());
	}

	public S m_61090_() {
		return this.states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Only duplicate names are refused here; the game also refuses a badly formed name
				// or a property with fewer than two values.
				if (this.properties.containsKey(property.getName()))
					throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.getName());
				this.properties.put(property.getName(), property);
			}
			return this;
		}

		/**
		 * The defaultState function goes unused here; the game builds its state codec from it.
		 */
		public StateDefinition<O, S> create(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(this.owner, new ArrayList<>(this.properties.values()), factory);
		}
	}
}
