// Stand-in (see README.md).
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final StateDefinition.Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }
	/**
	 * States are made lazily on first request here; Minecraft builds every combination up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(ImmutableMap.copyOf(values), key -> factory.create(owner, ImmutableMap.copyOf(key), this)); }

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }

		/**
		 * A repeated name silently overwrites here; Minecraft's builder rejects a duplicate
		 * property name.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(StateDefinition.Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
