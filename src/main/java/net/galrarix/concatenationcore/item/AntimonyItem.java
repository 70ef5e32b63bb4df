/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class AntimonyItem extends Item {
	public AntimonyItem() {
		super(new Item.Properties());
	}
}
