/*
 * Position-based menu bound to the coal generator UI menu type, adding nothing beyond what
 * PositionMenu provides.
 */
package net.galrarix.concatenationcore.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.init.ConcatenationcoreModMenus;

public class CoalGeneratorUIMenu extends PositionMenu {
	public CoalGeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenationcoreModMenus.COAL_GENERATOR_UI.get(), id, inv, extraData);
	}
}
