/*
 * MenuBlock that opens ThermaeUIMenu at its own position, titled "Thermae".
 */
package net.galrarix.concatenationcore.block;

import net.galrarix.concatenationcore.world.inventory.ThermaeUIMenu;

public class ThermaeBlock extends MenuBlock {
	public ThermaeBlock() {
		super(ThermaeUIMenu::new, "Thermae");
	}
}
