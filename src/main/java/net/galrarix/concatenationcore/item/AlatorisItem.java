/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class AlatorisItem extends Item {
	public AlatorisItem() {
		super(new Item.Properties());
	}
}
