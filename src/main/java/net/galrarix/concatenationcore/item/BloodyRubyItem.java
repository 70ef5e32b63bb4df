/*
 * Diamond-material armor whose helmet runs BloodyRubyHelmetTickEventProcedure on each inventory
 * tick while a player wears it.
 */
package net.galrarix.concatenationcore.item;

import com.google.common.collect.Iterables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.galrarix.concatenationcore.procedures.BloodyRubyHelmetTickEventProcedure;

public abstract class BloodyRubyItem extends ArmorItem {
	public BloodyRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BloodyRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The inventory tick fires for every slot, so the stack is checked against the
			// player's armor slots; carried or stored helmets do nothing, and non-player entities
			// are skipped.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BloodyRubyHelmetTickEventProcedure.execute(entity);
		}
	}
}
