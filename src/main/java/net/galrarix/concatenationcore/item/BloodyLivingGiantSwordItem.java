/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class BloodyLivingGiantSwordItem extends Item {
	public BloodyLivingGiantSwordItem() {
		super(new Item.Properties());
	}
}
