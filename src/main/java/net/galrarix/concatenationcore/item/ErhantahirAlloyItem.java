/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class ErhantahirAlloyItem extends Item {
	public ErhantahirAlloyItem() {
		super(new Item.Properties());
	}
}
