/*
 * Declares an item that passes 1 to m_41487_. After crafting, it returns a new single stack of
 * itself, so recipes hand the die back.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TowerDieItem extends Item {
	public TowerDieItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
