/*
 * Defines a Curios item that gives an attribute bonus only in a slot whose identifier is "charm".
 * Its properties pass 1 to m_41487_ and set UNCOMMON rarity. getAttributeModifiers builds a new
 * multimap on each call, so every other slot gets an empty map.
 */
package net.galrarix.concatenationcore.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RythonItem extends Item implements ICurioItem {
	public RythonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid,
			ItemStack stack) {
		Multimap<Attribute, AttributeModifier> attributes = HashMultimap.create();
		if (slotContext.identifier().equals("charm")) {
			// Adds 2 to f_22276_ with ADDITION, keyed by the UUID the caller supplies. For
			// example, a value of 20 reads 22 while the modifier applies.
			attributes.put(Attributes.f_22276_,
					new AttributeModifier(uuid, "rython_health_bonus", 2, AttributeModifier.Operation.ADDITION));
		}
		return attributes;
	}
}
