/*
 * Menu of the registered CRUSHER_UI type; PositionMenu reads its block position from the extra
 * data the opening server wrote.
 */
package net.galrarix.concatenationcore.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galrarix.concatenationcore.init.ConcatenationcoreModMenus;

public class CrusherUIMenu extends PositionMenu {
	public CrusherUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ConcatenationcoreModMenus.CRUSHER_UI.get(), id, inv, extraData);
	}
}
