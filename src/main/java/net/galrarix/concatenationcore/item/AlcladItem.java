/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class AlcladItem extends Item {
	public AlcladItem() {
		super(new Item.Properties());
	}
}
