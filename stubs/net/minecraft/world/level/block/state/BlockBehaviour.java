// Stand-in (see README.md).
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;
	private final BlockBehaviour.OffsetType offsetType;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.offsetType = properties.offsetType;
	}

	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Gives at most 1 here; in Minecraft a solid opaque block gives the full light level of 15.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return m_7420_(state, level, pos) ? 0 : 1; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public static class Properties {
		private boolean isRandomlyTicking;
		private BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		/**
		 * These setters ignore their arguments and change nothing here, unlike Minecraft, where
		 * each one sets a property of the block.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) { return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(owner, values, definition); }
		public Block m_60734_() { return f_61112_; }
		public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
		public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_((BlockState) this, rotation); }

		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			if (((BlockBehaviour) f_61112_).offsetType == BlockBehaviour.OffsetType.NONE)
				return Vec3.f_82478_;
			long seed = Mth.m_14130_(pos.m_123341_(), 0, pos.m_123343_());
			return new Vec3(((double) ((float) (seed & 15L) / 15.0F) - 0.5D) * 0.5D, 0.0D, ((double) ((float) (seed >> 8 & 15L) / 15.0F) - 0.5D) * 0.5D);
		}

		/**
		 * Only a single box spanning the whole face counts here; Minecraft also accepts a face
		 * that several boxes cover together.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			int axis = direction.m_122434_().ordinal();
			boolean positive = direction == Direction.UP || direction == Direction.SOUTH || direction == Direction.EAST;
			for (AABB box : f_61112_.m_5940_((BlockState) this, level, pos, CollisionContext.m_82749_()).m_83299_()) {
				double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
				double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
				boolean covers = positive ? max[axis] >= 1 : min[axis] <= 0;
				for (int other = 0; other < 3; other++)
					covers &= other == axis || min[other] <= 0 && max[other] >= 1;
				if (covers)
					return true;
			}
			return false;
		}
	}
}
