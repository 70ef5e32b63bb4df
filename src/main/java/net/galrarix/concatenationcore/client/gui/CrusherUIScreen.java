/*
 * Screen for CrusherUIMenu that draws only the crusher_ui background through BackgroundScreen,
 * adding no widgets of its own.
 */
package net.galrarix.concatenationcore.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.world.inventory.CrusherUIMenu;

public class CrusherUIScreen extends BackgroundScreen<CrusherUIMenu> {
	public CrusherUIScreen(CrusherUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crusher_ui");
	}
}
