// Stand-in (see README.md).
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

// Stand-in: both sides live in one JVM, so a message goes to the other side at once, through its own encoder, decoder
// and handler. The client is Minecraft.m_91087_().f_91074_; its server side is that player's server player.
public class SimpleChannel {
	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer)); }
	public <MSG> void sendToServer(MSG message) { deliver(message, Minecraft.m_91087_().f_91074_.server); }

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.player == Minecraft.m_91087_().f_91074_.server)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, ServerPlayer sender) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(registration.decoder().apply(buffer), () -> context);
	}
}
