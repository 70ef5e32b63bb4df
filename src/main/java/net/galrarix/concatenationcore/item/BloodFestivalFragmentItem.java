/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class BloodFestivalFragmentItem extends Item {
	public BloodFestivalFragmentItem() {
		super(new Item.Properties());
	}
}
