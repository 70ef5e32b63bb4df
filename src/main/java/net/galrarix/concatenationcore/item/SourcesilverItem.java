/*
 * Declares a plain item type built from default Item.Properties, unchanged.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class SourcesilverItem extends Item {
	public SourcesilverItem() {
		super(new Item.Properties());
	}
}
