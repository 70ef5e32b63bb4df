// Stand-in (see README.md).
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	public Collection<Direction> m_6908_() { return values; }
}
