/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class CelestialCalraliteItem extends Item {
	public CelestialCalraliteItem() {
		super(new Item.Properties());
	}
}
