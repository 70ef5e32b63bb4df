/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class AllcandyItem extends Item {
	public AllcandyItem() {
		super(new Item.Properties());
	}
}
