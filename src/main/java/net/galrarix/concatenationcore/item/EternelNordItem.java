/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class EternelNordItem extends Item {
	public EternelNordItem() {
		super(new Item.Properties());
	}
}
