/*
 * Binds the mod's menu types to their client screen classes during client setup, pairing each menu
 * from ConcatenationcoreModMenus with a screen constructor. Also declares a small callback
 * interface for pushing element state to a screen.
 */
package net.galrarix.concatenationcore.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galrarix.concatenationcore.client.gui.CardGUIScreen;
import net.galrarix.concatenationcore.client.gui.CoalGeneratorUIScreen;
import net.galrarix.concatenationcore.client.gui.CrusherUIScreen;
import net.galrarix.concatenationcore.client.gui.ThermaeUIScreen;
import net.galrarix.concatenationcore.client.gui.TreeFellerUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ConcatenationcoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run off the main thread, so the bindings are queued with enqueueWork
		// to run on it. The menu RegistryObjects must already be filled when this runs, which
		// holds because registration happens before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ConcatenationcoreModMenus.CARD_GUI.get(), CardGUIScreen::new);
			MenuScreens.m_96206_(ConcatenationcoreModMenus.COAL_GENERATOR_UI.get(), CoalGeneratorUIScreen::new);
			MenuScreens.m_96206_(ConcatenationcoreModMenus.THERMAE_UI.get(), ThermaeUIScreen::new);
			MenuScreens.m_96206_(ConcatenationcoreModMenus.CRUSHER_UI.get(), CrusherUIScreen::new);
			MenuScreens.m_96206_(ConcatenationcoreModMenus.TREE_FELLER_UI.get(), TreeFellerUIScreen::new);
		});
	}

	// Its one method takes an element type code, a name and an untyped state value, so an
	// implementer has to cast elementState itself.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
