/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class FortuneFragmentItem extends Item {
	public FortuneFragmentItem() {
		super(new Item.Properties());
	}
}
