/*
 * Position-based menu for the card GUI that records element state locally and mirrors it to the
 * other side through MenuStateUpdateMessage. guistate is one static map shared by every instance
 * and passed to the redeem procedure, while menuState belongs to a single menu instance.
 */
package net.galrarix.concatenationcore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PacketDistributor;
import net.galrarix.concatenationcore.ConcatenationcoreMod;
import net.galrarix.concatenationcore.init.ConcatenationcoreModMenus;
import net.galrarix.concatenationcore.network.MenuStateUpdateMessage;

public class CardGUIMenu extends PositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();

	public CardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenationcoreModMenus.CARD_GUI.get(), id, inv, extraData);
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The local map keeps the original object, but the message carries String.valueOf of it.
		// The other side therefore stores text, and a null state arrives as "null".
		menuState.put(elementType + ":" + name, elementState);
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, String.valueOf(elementState), needClientUpdate);
		// A ServerPlayer sends to its own client; any other player object sends to the server.
		if (player instanceof ServerPlayer serverPlayer)
			ConcatenationcoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
		else
			ConcatenationcoreMod.PACKET_HANDLER.sendToServer(message);
	}
}
