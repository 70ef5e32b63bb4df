// Stand-in (see README.md).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final AttributeModifier.Operation operation;

	/**
	 * The name is dropped.
	 */
	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() { return id; }
	public double m_22218_() { return amount; }
	public AttributeModifier.Operation m_22217_() { return operation; }

	/**
	 * Minecraft also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
