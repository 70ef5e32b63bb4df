// Stand-in (see README.md).
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	// Stand-in: the level has no biomes, so every position takes the default grass colour.
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_276205_(); }
}
