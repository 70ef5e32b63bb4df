/*
 * Screen for TreeFellerUIMenu that draws only the tree_feller_ui background through
 * BackgroundScreen, adding no widgets.
 */
package net.galrarix.concatenationcore.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.world.inventory.TreeFellerUIMenu;

public class TreeFellerUIScreen extends BackgroundScreen<TreeFellerUIMenu> {
	public TreeFellerUIScreen(TreeFellerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tree_feller_ui");
	}
}
