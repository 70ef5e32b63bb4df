/*
 * Declares a plain item type built from default Item.Properties, unchanged.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class SoleipseItem extends Item {
	public SoleipseItem() {
		super(new Item.Properties());
	}
}
