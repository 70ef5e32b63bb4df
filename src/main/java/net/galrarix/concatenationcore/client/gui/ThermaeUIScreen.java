/*
 * Screen for ThermaeUIMenu that draws only the thermae_ui background through BackgroundScreen,
 * adding no widgets of its own.
 */
package net.galrarix.concatenationcore.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.world.inventory.ThermaeUIMenu;

public class ThermaeUIScreen extends BackgroundScreen<ThermaeUIMenu> {
	public ThermaeUIScreen(ThermaeUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thermae_ui");
	}
}
