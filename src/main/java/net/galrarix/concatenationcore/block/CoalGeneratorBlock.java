/*
 * MenuBlock that opens CoalGeneratorUIMenu at its own position, titled "Coal Generator", when
 * used.
 */
package net.galrarix.concatenationcore.block;

import net.galrarix.concatenationcore.world.inventory.CoalGeneratorUIMenu;

public class CoalGeneratorBlock extends MenuBlock {
	public CoalGeneratorBlock() {
		super(CoalGeneratorUIMenu::new, "Coal Generator");
	}
}
