/*
 * Sends one GUI element's state between sides as an int type, a name, a string state and an update
 * flag. On arrival the handler stores the state in the receiving player's open CardGUIMenu under
 * the key "type:name". On the client, when the flag is set and the current screen implements
 * ScreenAccessor, it also pushes the change to that screen.
 */
package net.galrarix.concatenationcore.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.galrarix.concatenationcore.init.ConcatenationcoreModScreens;
import net.galrarix.concatenationcore.world.inventory.CardGUIMenu;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final String elementState;
	private final boolean needClientUpdate;

	public MenuStateUpdateMessage(int elementType, String name, String elementState, boolean needClientUpdate) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
		this.needClientUpdate = needClientUpdate;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		// Reads fields in the order buffer writes them: the int, the two strings, then the
		// boolean.
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_(), buffer.readBoolean());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		buffer.m_130070_(message.elementState);
		buffer.writeBoolean(message.needClientUpdate);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// If the player's open menu is not a CardGUIMenu, the update is dropped.
			if (player.f_36096_ instanceof CardGUIMenu menu) {
				// Example: type 0 and name "amount" give the key "0:amount". The stored value is
				// always the string that was sent, whatever type the sender held.
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				// The screen is refreshed only on the client, and only when the sender asked for
				// it.
				if (context.getSender() == null && message.needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof ConcatenationcoreModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
