/*
 * Block that owns a BoilerBlockEntity and, on the server only, runs BoilerOnTickUpdateProcedure on
 * every block-entity tick with the block's coordinates.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galrarix.concatenationcore.block.entity.BoilerBlockEntity;
import net.galrarix.concatenationcore.procedures.BoilerOnTickUpdateProcedure;

public class BoilerBlock extends Block implements EntityBlock {
	public BoilerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the tank-and-slot storage for this position; the entity type also accepts
		// BoilerActiveBlock, which reuses this method.
		return new BoilerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned when m_5776_ reports a client level, so the procedure runs only
		// server side; the lambda ignores the block entity and passes just the level and
		// coordinates.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> BoilerOnTickUpdateProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
