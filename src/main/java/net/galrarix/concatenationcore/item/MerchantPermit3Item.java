/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class MerchantPermit3Item extends Item {
	public MerchantPermit3Item() {
		super(new Item.Properties());
	}
}
