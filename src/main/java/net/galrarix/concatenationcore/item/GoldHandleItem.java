/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class GoldHandleItem extends Item {
	public GoldHandleItem() {
		super(new Item.Properties());
	}
}
