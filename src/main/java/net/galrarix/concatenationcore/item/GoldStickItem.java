/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class GoldStickItem extends Item {
	public GoldStickItem() {
		super(new Item.Properties());
	}
}
