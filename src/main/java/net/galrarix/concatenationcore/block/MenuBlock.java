/*
 * Base block that opens a menu when used: subclasses pass a menu factory and a title, and the use
 * hook forwards both with the clicked position to PositionMenu.open for server players.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.galrarix.concatenationcore.world.inventory.PositionMenu;

/** A block that, when used, opens its menu for its own position. */
public abstract class MenuBlock extends Block {
	/**
	 * Subclasses pass the same constructor reference that ConcatenationcoreModMenus registers for
	 * the matching menu type.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	protected MenuBlock(IContainerFactory<?> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			PositionMenu.open(player, pos, menu, title);
		// SUCCESS is returned on both sides although only the server opens the menu, so the client
		// also treats the click as handled.
		return InteractionResult.SUCCESS;
	}
}
