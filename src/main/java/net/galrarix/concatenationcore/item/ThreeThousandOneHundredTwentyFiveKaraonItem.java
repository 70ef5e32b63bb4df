/*
 * Declares a plain item with default properties and with no extra behaviour.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.Item;

public class ThreeThousandOneHundredTwentyFiveKaraonItem extends Item {
	public ThreeThousandOneHundredTwentyFiveKaraonItem() {
		super(new Item.Properties());
	}
}
