/*
 * Drives the card screen as a user would. openCard uses a card item, so the server opens the menu
 * and the screen appears. type focuses a box and types characters into it, and dropped sums the
 * coin stacks lying exactly at the player's spot. One test redeems coins against the balance kept
 * on the server and refuses an unaffordable request. The other checks that box edits reach the
 * server menu's state, that server updates reach the box and the client menu, and that a resize
 * keeps the typed values.
 */
package net.galrarix.concatenationcore;

import static net.galrarix.concatenationcore.init.ConcatenationcoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.galrarix.concatenationcore.client.gui.*;
import net.galrarix.concatenationcore.init.*;
import net.galrarix.concatenationcore.network.*;
import net.galrarix.concatenationcore.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CardGuiTest extends ModTest {
	// the screen's boxes in the order it adds them, then the redeem button
	private static final int ONE = 0, TWO = 1, THREE = 2, ZERO = 5, REDEEM = 6;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	private static ConcatenationcoreModVariables.PlayerVariables variables(Entity entity) {
		// Gives null when the entity has no player-variable capability.
		return entity.getCapability(ConcatenationcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Screen openCard(Item card) {
		// dropped matches coins against this exact spot, 10, 64, -3.
		player.m_6034_(10, 64, -3);
		card.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// player.f_36096_ holding a CardGUIMenu shows the server side opened the menu, not only
		// the client screen.
		assertInstanceOf(CardGUIMenu.class, player.f_36096_);
		return assertInstanceOf(CardGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static void type(Screen screen, int box, String text) {
		// Focus comes first, because the edit box ignores typed characters unless it is focused.
		screen.m_7522_(screen.m_6702_().get(box));
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	private long dropped(Item coin) {
		long count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == coin && item.m_20185_() == 10 && item.m_20186_() == 64 && item.m_20189_() == -3)
				count += item.m_32055_().m_41613_();
		return count;
	}

	@Test
	void redeemsCoinsFromTheBalanceOrRefuses() {
		// the client does not know the balance: the server must keep its own
		variables(player).cardBalance = 200;
		Screen screen = openCard(GOLD_CARD.get());
		// ZERO's 3 drops three ONE_KARAON, ONE's 2 two FIVE_KARAON, TWO's non-numeric text none,
		// and THREE's 1 one ONE_HUNDRED_TWENTY_FIVE_KARAON: 3 + 10 + 125 = 138, and 200 - 138 =
		// 62.
		type(screen, ZERO, "3");
		type(screen, ONE, "2");
		type(screen, TWO, "abc");
		type(screen, THREE, "1");
		((Button) screen.m_6702_().get(REDEEM)).m_5691_();
		assertEquals(3, dropped(ONE_KARAON.get()));
		assertEquals(2, dropped(FIVE_KARAON.get()));
		assertEquals(0, dropped(TWENTY_FIVE_KARAON.get()));
		assertEquals(1, dropped(ONE_HUNDRED_TWENTY_FIVE_KARAON.get()));
		assertEquals(62, variables(player).cardBalance);
		// The client player's copy must show 62 as well, so the new balance has to reach it from
		// the server.
		assertEquals(62, variables(player.client).cardBalance);
		// Redeeming closes the screen and puts the player back on its f_36095_ menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		// A 125 coin now exceeds the balance of 62, so the server must refuse with a message and
		// drop nothing.
		screen = openCard(PLATINUM_CARD.get());
		type(screen, THREE, "1");
		((Button) screen.m_6702_().get(REDEEM)).m_5691_();
		assertEquals("message.concatenationcore.not_enough_balance", player.messages.get(0).getString());
		// Still only the one coin from the first redemption.
		assertEquals(1, dropped(ONE_HUNDRED_TWENTY_FIVE_KARAON.get()));
		assertEquals(62, variables(player).cardBalance);
		assertNull(Minecraft.m_91087_().f_91080_);
		ServerPlayer loaded = new ServerPlayer(level);
		// Saving to a tag and loading into a fresh player must keep the balance.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(62, variables(loaded).cardBalance);
	}

	@Test
	void keepsTheBoxesInStepWithTheServerMenu() {
		Screen screen = openCard(GOLD_CARD.get());
		CardGUIMenu serverMenu = (CardGUIMenu) player.f_36096_;
		type(screen, ZERO, "42");
		assertEquals("42", serverMenu.menuState.get("0:ZeroAmount"));
		// Key 259 deletes the box's last character, trimming 42 to 4, and the server menu's state
		// must follow.
		screen.m_7933_(259, 0, 0);
		assertEquals("4", serverMenu.menuState.get("0:ZeroAmount"));
		// An update sent from the server must reach both the open screen's box and the client
		// menu's state.
		serverMenu.sendMenuStateUpdate(player, 0, "OneAmount", "7", true);
		assertEquals("7", ((EditBox) screen.m_6702_().get(ONE)).m_94155_());
		assertEquals("7", ((CardGUIMenu) player.client.f_36096_).menuState.get("0:OneAmount"));
		// After laying the screen out again at 300 by 200, both boxes must still show 4 and 7.
		screen.m_6574_(Minecraft.m_91087_(), 300, 200);
		assertEquals("4", ((EditBox) screen.m_6702_().get(ZERO)).m_94155_());
		assertEquals("7", ((EditBox) screen.m_6702_().get(ONE)).m_94155_());
		// Key 256, escape, closes the screen and puts the player back on its f_36095_ menu.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
