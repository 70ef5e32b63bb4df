/*
 * Block whose properties add m_60977_ to the default set and whose server tick hook hands its
 * position to BloodPumpkinOnTickUpdateProcedure.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galrarix.concatenationcore.procedures.BloodPumpkinOnTickUpdateProcedure;

public class BloodPumpkinBlock extends Block {
	public BloodPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The superclass behaviour runs first; the procedure then gets the server level and the
		// block's x, y and z coordinates as separate values.
		BloodPumpkinOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
