/*
 * Base for slotless menus tied to one block position. A server calls open, which sends the
 * position through Forge's screen hook. The server-side menu is built from a buffer that the
 * lambda fills with that position. The client's menu is built from the extra data that openScreen
 * writes from the same position. Each subclass passes its own registered menu type, and the
 * constructor decodes x, y and z from the buffer.
 */
package net.galrarix.concatenationcore.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** A menu opened for the position that its extra data holds. */
public abstract class PositionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The level comes from the inventory's player, so the menu takes whichever side's level it
		// was built on.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu, String title) {
		// The server menu gets its own fresh buffer holding pos, while passing pos to openScreen
		// writes it for the client, so both sides decode the same position.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
