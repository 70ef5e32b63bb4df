/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class ExperienceOrbItem extends Item {
	public ExperienceOrbItem() {
		super(new Item.Properties());
	}
}
