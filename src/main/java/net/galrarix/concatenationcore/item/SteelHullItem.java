/*
 * Declares an item type whose properties pass 1 to m_41487_.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class SteelHullItem extends Item {
	public SteelHullItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
