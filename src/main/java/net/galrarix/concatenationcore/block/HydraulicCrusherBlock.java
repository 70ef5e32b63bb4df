/*
 * MenuBlock that opens CrusherUIMenu at its own position, titled "Hydraulic Crusher".
 */
package net.galrarix.concatenationcore.block;

import net.galrarix.concatenationcore.world.inventory.CrusherUIMenu;

public class HydraulicCrusherBlock extends MenuBlock {
	public HydraulicCrusherBlock() {
		super(CrusherUIMenu::new, "Hydraulic Crusher");
	}
}
