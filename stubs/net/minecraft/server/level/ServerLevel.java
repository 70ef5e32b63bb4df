// Stand-in (see README.md).
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// Stand-in: each tick runs the ticker of every block entity there was at its start, gives every randomly ticking block
// one random tick, and ticks every entity.
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (BlockPos pos : List.copyOf(blockEntities.keySet()))
			tickBlockEntity(pos, blockEntities.get(pos));
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(states.entrySet())) {
			BlockState state = entry.getValue();
			if (state.m_60734_().m_6724_(state) && m_8055_(entry.getKey()) == state)
				state.m_60734_().m_213898_(state, this, entry.getKey(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(BlockPos pos, T blockEntity) {
		BlockState state = m_8055_(pos);
		BlockEntityTicker<T> ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, (BlockEntityType<T>) blockEntity.m_58903_());
		if (ticker != null)
			ticker.tick(this, pos, state, blockEntity);
	}

	public Iterable<Entity> m_8583_() { return entities; }
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return 0; }
}
