/*
 * MenuBlock that opens TreeFellerUIMenu at its own position, titled "Hydraulic Tree Feller".
 */
package net.galrarix.concatenationcore.block;

import net.galrarix.concatenationcore.world.inventory.TreeFellerUIMenu;

public class HydraulicTreeFellerBlock extends MenuBlock {
	public HydraulicTreeFellerBlock() {
		super(TreeFellerUIMenu::new, "Hydraulic Tree Feller");
	}
}
