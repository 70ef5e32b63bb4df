/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class ShrikeItem extends Item {
	public ShrikeItem() {
		super(new Item.Properties());
	}
}
