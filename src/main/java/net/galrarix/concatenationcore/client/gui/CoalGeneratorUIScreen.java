/*
 * Screen for CoalGeneratorUIMenu that draws only the coal_generator_ui background through
 * BackgroundScreen, adding no widgets of its own.
 */
package net.galrarix.concatenationcore.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.world.inventory.CoalGeneratorUIMenu;

public class CoalGeneratorUIScreen extends BackgroundScreen<CoalGeneratorUIMenu> {
	public CoalGeneratorUIScreen(CoalGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coal_generator_ui");
	}
}
