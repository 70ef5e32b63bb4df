/*
 * Menu of the registered TREE_FELLER_UI type; PositionMenu reads its block position from the extra
 * data the opening server wrote.
 */
package net.galrarix.concatenationcore.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.init.ConcatenationcoreModMenus;

public class TreeFellerUIMenu extends PositionMenu {
	public TreeFellerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenationcoreModMenus.TREE_FELLER_UI.get(), id, inv, extraData);
	}
}
