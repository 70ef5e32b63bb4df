/*
 * Declares an item that passes 16 to m_41487_. On the client only, it returns true from m_5812_
 * for every stack.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WovenPearlItem extends Item {
	public WovenPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
