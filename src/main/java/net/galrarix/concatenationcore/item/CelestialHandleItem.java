/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class CelestialHandleItem extends Item {
	public CelestialHandleItem() {
		super(new Item.Properties());
	}
}
