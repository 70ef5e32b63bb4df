/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class MerchantPermit2Item extends Item {
	public MerchantPermit2Item() {
		super(new Item.Properties());
	}
}
