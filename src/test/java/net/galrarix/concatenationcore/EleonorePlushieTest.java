/*
 * Checks the plushie block's placement and shape. The player's yaw picks its facing, and each
 * facing has its own box. The box shifts by the position's random offset, with a fixed height. The
 * test also checks the block's m_5909_, m_7420_ and m_7753_ values, and how rotating and mirroring
 * turn its facing.
 */
package net.galrarix.concatenationcore;

import static net.galrarix.concatenationcore.init.ConcatenationcoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import net.galrarix.concatenationcore.block.*;
import net.galrarix.concatenationcore.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.*;

class EleonorePlushieTest extends ModTest {
	/**
	 * Returns minX, minY, minZ, maxX, maxY and maxZ, the order the expected arrays below use.
	 */
	private static double[] bounds(BlockState state, ServerLevel level, BlockPos pos) {
		AABB box = state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83215_();
		return new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_};
	}

	@Test
	void facesThePlayerAndShiftsItsShapeByThePositionsOffset() {
		Block plushie = ELEONORE_PLUSHIE.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// player's yaw, the facing it places, that facing's box set bounds in pixels (x, z)
		Object[][] cases = {{0f, Direction.NORTH, 3.8, 5.8, 12.2, 14.2}, {90f, Direction.EAST, 1.8, 3.8, 10.2, 12.2}, {180f, Direction.SOUTH, 3.8, 1.8, 12.2, 10.2},
				{270f, Direction.WEST, 5.8, 3.8, 14.2, 12.2}};
		BlockPos[] positions = {new BlockPos(0, 64, 0), new BlockPos(5, 64, 3)};
		// Two positions with different offsets show that the shape really moves with the offset
		// rather than staying fixed.
		Vec3 first = plushie.m_49966_().m_60824_(level, positions[0]), second = plushie.m_49966_().m_60824_(level, positions[1]);
		assertNotEquals(first.f_82479_ + "," + first.f_82481_, second.f_82479_ + "," + second.f_82481_);
		for (Object[] placement : cases) {
			player.m_146922_((float) placement[0]);
			// Only the yaw differs between cases; the hit is always on top of the first position.
			BlockState state = plushie.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, positions[0], false)));
			assertEquals(placement[1], state.m_61143_(EleonorePlushieBlock.FACING));
			for (BlockPos pos : positions) {
				Vec3 offset = state.m_60824_(level, pos);
				// Height is always 0.7 to 18.2 pixels, reaching above the block (18.2 / 16 ≈
				// 1.14), and y takes no offset.
				double[] expected = {(double) placement[2] / 16 + offset.f_82479_, 0.7 / 16, (double) placement[3] / 16 + offset.f_82481_, (double) placement[4] / 16 + offset.f_82479_, 18.2 / 16,
						(double) placement[5] / 16 + offset.f_82481_};
				assertArrayEquals(expected, bounds(state, level, pos), 1e-9);
			}
		}
		BlockState state = plushie.m_49966_();
		assertTrue(plushie.m_5909_(state, level, positions[0], CollisionContext.m_82749_()).m_83281_());
		assertTrue(plushie.m_7420_(state, level, positions[0]));
		assertEquals(0, plushie.m_7753_(state, level, positions[0]));
	}

	@Test
	void rotatingAndMirroringTurnItsFacing() {
		BlockState north = ELEONORE_PLUSHIE.get().m_49966_();
		// The default state faces NORTH; a quarter turn either way gives EAST or WEST.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(EleonorePlushieBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(EleonorePlushieBlock.FACING));
		Block block = north.m_60734_();
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west, so NORTH
		// stays.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(EleonorePlushieBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(EleonorePlushieBlock.FACING));
	}
}
