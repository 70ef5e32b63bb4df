/*
 * Defines a placeable block whose outline is a set of small boxes chosen by a horizontal FACING
 * value, while a separate shape method returns one fixed Shapes value. FACING starts at NORTH, is
 * set from the placement context when the block is placed, and is remapped by the rotate and
 * mirror calls. The outline method reads FACING to pick one of four box lists, each made of the
 * same thirteen boxes turned about the block centre. The chosen shape is then moved by the
 * per-position offset that the state reports.
 */
package net.galrarix.concatenationcore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EleonorePlushieBlock extends Block {
	/**
	 * FACING is the static property object taken from HorizontalDirectionalBlock, so this block's
	 * states use that same property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EleonorePlushieBlock() {
		// The three-argument lambda in this chain returns false for every input it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ));
		// The default state has FACING set to NORTH, so a state not yet changed by placement,
		// rotation or mirroring uses the NORTH box list in the outline method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; FACING is not consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the outline below, this shape is the same for every facing and ignores the
		// offset.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Read before the switch so all four branches share one offset, which is applied once at
		// the return.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		// Box coordinates run on a 0 to 16 grid across x and z, and the EAST, WEST and default
		// lists are the NORTH list turned about the centre (8, 8).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(5.2, 11.9, 13.5, 10.8, 12.6, 14.2),
					m_49796_(4.5, 11.9, 6.5, 11.5, 12.6, 13.5),
					m_49796_(3.8, 11.9, 7.2, 4.5, 12.6, 12.8),
					m_49796_(11.5, 11.9, 7.2, 12.2, 12.6, 12.8),
					m_49796_(5.2, 11.9, 5.8, 10.8, 12.6, 6.5),
					m_49796_(5.9, 12.6, 7.9, 10.1, 18.2, 12.1),
					m_49796_(5.9, 12.6, 7.9, 10.1, 18.2, 8.6),
					m_49796_(5.9, 12.6, 11.4, 10.1, 18.2, 12.1),
					m_49796_(5.9, 12.6, 7.9, 6.6, 18.2, 12.1),
					m_49796_(9.4, 12.6, 7.9, 10.1, 18.2, 12.1),
					m_49796_(5.9, 0.7, 8.95, 10.1, 6.3, 11.05),
					m_49796_(5.55, 0.7, 9.3, 6.95, 6.3, 10.7),
					m_49796_(9.05, 0.7, 9.3, 10.45, 6.3, 10.7));
			// EAST maps each NORTH box by x' = 16 - z and z' = x; the first NORTH box, x 5.2 to
			// 10.8 and z 13.5 to 14.2, becomes x 1.8 to 2.5 and z 5.2 to 10.8.
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(1.8, 11.9, 5.2, 2.5, 12.6, 10.8),
					m_49796_(2.5, 11.9, 4.5, 9.5, 12.6, 11.5),
					m_49796_(3.2, 11.9, 3.8, 8.8, 12.6, 4.5),
					m_49796_(3.2, 11.9, 11.5, 8.8, 12.6, 12.2),
					m_49796_(9.5, 11.9, 5.2, 10.2, 12.6, 10.8),
					m_49796_(3.9, 12.6, 5.9, 8.1, 18.2, 10.1),
					m_49796_(7.4, 12.6, 5.9, 8.1, 18.2, 10.1),
					m_49796_(3.9, 12.6, 5.9, 4.6, 18.2, 10.1),
					m_49796_(3.9, 12.6, 5.9, 8.1, 18.2, 6.6),
					m_49796_(3.9, 12.6, 9.4, 8.1, 18.2, 10.1),
					m_49796_(4.95, 0.7, 5.9, 7.05, 6.3, 10.1),
					m_49796_(5.3, 0.7, 5.55, 6.7, 6.3, 6.95),
					m_49796_(5.3, 0.7, 9.05, 6.7, 6.3, 10.45));
			// WEST maps by x' = z and z' = 16 - x, so the same first box becomes x 13.5 to 14.2
			// and z 5.2 to 10.8.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(13.5, 11.9, 5.2, 14.2, 12.6, 10.8),
					m_49796_(6.5, 11.9, 4.5, 13.5, 12.6, 11.5),
					m_49796_(7.2, 11.9, 11.5, 12.8, 12.6, 12.2),
					m_49796_(7.2, 11.9, 3.8, 12.8, 12.6, 4.5),
					m_49796_(5.8, 11.9, 5.2, 6.5, 12.6, 10.8),
					m_49796_(7.9, 12.6, 5.9, 12.1, 18.2, 10.1),
					m_49796_(7.9, 12.6, 5.9, 8.6, 18.2, 10.1),
					m_49796_(11.4, 12.6, 5.9, 12.1, 18.2, 10.1),
					m_49796_(7.9, 12.6, 9.4, 12.1, 18.2, 10.1),
					m_49796_(7.9, 12.6, 5.9, 12.1, 18.2, 6.6),
					m_49796_(8.95, 0.7, 5.9, 11.05, 6.3, 10.1),
					m_49796_(9.3, 0.7, 9.05, 10.7, 6.3, 10.45),
					m_49796_(9.3, 0.7, 5.55, 10.7, 6.3, 6.95));
			// Any facing other than NORTH, EAST and WEST lands here; it mirrors NORTH in both
			// axes, x' = 16 - x and z' = 16 - z, so the first box becomes x 5.2 to 10.8 and z 1.8
			// to 2.5.
			default -> shape = Shapes.m_83124_(
					m_49796_(5.2, 11.9, 1.8, 10.8, 12.6, 2.5),
					m_49796_(4.5, 11.9, 2.5, 11.5, 12.6, 9.5),
					m_49796_(11.5, 11.9, 3.2, 12.2, 12.6, 8.8),
					m_49796_(3.8, 11.9, 3.2, 4.5, 12.6, 8.8),
					m_49796_(5.2, 11.9, 9.5, 10.8, 12.6, 10.2),
					m_49796_(5.9, 12.6, 3.9, 10.1, 18.2, 8.1),
					m_49796_(5.9, 12.6, 7.4, 10.1, 18.2, 8.1),
					m_49796_(5.9, 12.6, 3.9, 10.1, 18.2, 4.6),
					m_49796_(9.4, 12.6, 3.9, 10.1, 18.2, 8.1),
					m_49796_(5.9, 12.6, 3.9, 6.6, 18.2, 8.1),
					m_49796_(5.9, 0.7, 4.95, 10.1, 6.3, 7.05),
					m_49796_(9.05, 0.7, 5.3, 10.45, 6.3, 6.7),
					m_49796_(5.55, 0.7, 5.3, 6.95, 6.3, 6.7));
		}
		// The three components of the offset read above are handed to the shape, so the outline
		// moves with the position-dependent offset instead of staying fixed.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first and FACING after them; the constructor,
		// placement, outline, rotate and mirror code all read or set FACING, so it must be part of
		// this definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, using the context's
		// direction after the m_122424_ call on it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to its new value; every other value of the state is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: it asks the Mirror for a value based on the
		// current FACING and passes that value to the state's own call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
