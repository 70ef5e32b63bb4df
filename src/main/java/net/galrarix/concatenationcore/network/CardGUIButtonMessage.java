/*
 * Carries a card GUI button press as four ints, the button id and an x, y, z position. The handler
 * queues its work on the main thread and, only for button 0, runs the card redeem procedure for
 * the sending player with the shared CardGUIMenu.guistate map.
 */
package net.galrarix.concatenationcore.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.galrarix.concatenationcore.procedures.CardRedeemProcedure;
import net.galrarix.concatenationcore.world.inventory.CardGUIMenu;

public class CardGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CardGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CardGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, id then x, y, z. Changing the order on one side
		// alone would shift every value into the wrong field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CardGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CardGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Every other button id is ignored, so a new button needs its own branch here.
			if (message.buttonID == 0)
				CardRedeemProcedure.execute(entity.m_9236_(), message.x, message.y, message.z, entity, CardGUIMenu.guistate);
		});
		context.setPacketHandled(true);
	}
}
