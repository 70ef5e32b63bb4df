/*
 * Opens the card GUI menu when a server-side player triggers the overridden interaction, placing
 * it at the player's entity.m_20183_() position with the title "Card".
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.galrarix.concatenationcore.world.inventory.CardGUIMenu;
import net.galrarix.concatenationcore.world.inventory.PositionMenu;

public class GoldCardItem extends Item {
	public GoldCardItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on any other player object this call just returns.
		if (entity instanceof ServerPlayer player)
			PositionMenu.open(player, entity.m_20183_(), CardGUIMenu::new, "Card");
		// The held stack is handed back unchanged, with world.m_5776_() passed as the result flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
