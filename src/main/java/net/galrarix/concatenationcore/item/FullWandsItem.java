/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class FullWandsItem extends Item {
	public FullWandsItem() {
		super(new Item.Properties());
	}
}
