/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class CrushedTinItem extends Item {
	public CrushedTinItem() {
		super(new Item.Properties());
	}
}
