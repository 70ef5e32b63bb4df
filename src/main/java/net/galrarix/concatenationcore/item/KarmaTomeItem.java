/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class KarmaTomeItem extends Item {
	public KarmaTomeItem() {
		super(new Item.Properties());
	}
}
