/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class ProtectionCharmItem extends Item {
	public ProtectionCharmItem() {
		super(new Item.Properties());
	}
}
