/*
 * Keeps per-player redeem amounts and a card balance as an attached capability, saves them as NBT,
 * and syncs them between client and server. Each Player gets a provider when capabilities attach,
 * and the provider exposes one PlayerVariables instance through a LazyOptional.
 * syncPlayerVariables sends a PlayerVariablesSyncMessage from the server to that player, or from
 * the client to the server. The handler copies the received doubles into the receiver's
 * capability, but it takes cardBalance only when the message arrives on the client.
 */
package net.galrarix.concatenationcore.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.galrarix.concatenationcore.ConcatenationcoreMod;

public class ConcatenationcoreModVariables {
	/**
	 * Built from the capability token; getCapability compares against this exact instance to
	 * decide whether to hand out the player variables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registered with the event bus so the static attach handler runs; each provider instance owns
	 * a single PlayerVariables object.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the capability; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("concatenationcore", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every lookup shares that one instance and sees
		 * its changes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than the player variables gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading both go through writeNBT and readNBT, so the same key names are
			// used in each direction.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		/**
		 * All seven doubles start at 0. Adding or removing one means updating writeNBT, readNBT,
		 * the sync message's read and write order, and its handler together.
		 */
		public double redeem0 = 0;
		public double redeem1 = 0;
		public double redeem2 = 0;
		public double redeem3 = 0;
		public double redeem4 = 0;
		public double redeem5 = 0;
		public double cardBalance = 0;

		/**
		 * A ServerPlayer gets the data pushed to its own client. Otherwise the data goes to the
		 * server only when entity.m_9236_().m_5776_() is true; when neither holds, nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ConcatenationcoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
			else if (entity.m_9236_().m_5776_())
				ConcatenationcoreMod.PACKET_HANDLER.sendToServer(new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("redeem0", redeem0);
			nbt.m_128347_("redeem1", redeem1);
			nbt.m_128347_("redeem2", redeem2);
			nbt.m_128347_("redeem3", redeem3);
			nbt.m_128347_("redeem4", redeem4);
			nbt.m_128347_("redeem5", redeem5);
			nbt.m_128347_("cardBalance", cardBalance);
			return nbt;
		}

		/**
		 * Reads back exactly the keys writeNBT stores, one per field.
		 */
		public void readNBT(CompoundTag nbt) {
			redeem0 = nbt.m_128459_("redeem0");
			redeem1 = nbt.m_128459_("redeem1");
			redeem2 = nbt.m_128459_("redeem2");
			redeem3 = nbt.m_128459_("redeem3");
			redeem4 = nbt.m_128459_("redeem4");
			redeem5 = nbt.m_128459_("redeem5");
			cardBalance = nbt.m_128459_("cardBalance");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes the seven doubles into a fresh PlayerVariables, in the exact order buffer writes
		 * them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.redeem0 = buffer.readDouble();
			this.data.redeem1 = buffer.readDouble();
			this.data.redeem2 = buffer.readDouble();
			this.data.redeem3 = buffer.readDouble();
			this.data.redeem4 = buffer.readDouble();
			this.data.redeem5 = buffer.readDouble();
			this.data.cardBalance = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the given object rather than a copy of it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			PlayerVariables data = message.data;
			// Order is redeem0 to redeem5, then cardBalance, which must match the buffer
			// constructor.
			buffer.writeDouble(data.redeem0).writeDouble(data.redeem1).writeDouble(data.redeem2).writeDouble(data.redeem3);
			buffer.writeDouble(data.redeem4).writeDouble(data.redeem5).writeDouble(data.cardBalance);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A non-null sender means the message came from a client to the server; null means
				// it arrived on the client, where the local player is updated.
				ServerPlayer sender = context.getSender();
				// A client may send only the amounts it asks to redeem; the balance stays the server's.
				Player player = sender != null ? sender : Minecraft.m_91087_().f_91074_;
				// If the player has no such capability attached, the message changes nothing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
					variables.redeem0 = message.data.redeem0;
					variables.redeem1 = message.data.redeem1;
					variables.redeem2 = message.data.redeem2;
					variables.redeem3 = message.data.redeem3;
					variables.redeem4 = message.data.redeem4;
					variables.redeem5 = message.data.redeem5;
					// Example: a client sends redeem0 = 3 and cardBalance = 500; on the server
					// redeem0 becomes 3 while the stored balance keeps its old value.
					if (sender == null)
						variables.cardBalance = message.data.cardBalance;
				});
			});
			context.setPacketHandled(true);
		}
	}
}
