/*
 * Sets up the mod: the constructor attaches the block, block-entity, item and menu deferred
 * registers to the mod event bus, then registers three packet types on one network channel. Code
 * that sends these messages goes through PACKET_HANDLER, so the ids and classes fixed here must
 * match on client and server.
 */
package net.galrarix.concatenationcore;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlockEntities;
import net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks;
import net.galrarix.concatenationcore.init.ConcatenationcoreModItems;
import net.galrarix.concatenationcore.init.ConcatenationcoreModMenus;
import net.galrarix.concatenationcore.network.CardGUIButtonMessage;
import net.galrarix.concatenationcore.network.MenuStateUpdateMessage;
import net.galrarix.concatenationcore.network.ConcatenationcoreModVariables.PlayerVariablesSyncMessage;

@Mod("concatenationcore")
public class ConcatenationcoreMod {
	public static final String MODID = "concatenationcore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version string with "1", so a peer with any other
	 * PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ConcatenationcoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConcatenationcoreModBlocks.REGISTRY.register(bus);
		ConcatenationcoreModBlockEntities.REGISTRY.register(bus);
		ConcatenationcoreModItems.REGISTRY.register(bus);
		ConcatenationcoreModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 tag each message on the wire; each must stay unique and
		// identical on both sides, or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(2, CardGUIButtonMessage.class, CardGUIButtonMessage::buffer, CardGUIButtonMessage::new, CardGUIButtonMessage::handler);
	}
}
