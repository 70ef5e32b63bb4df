// Stand-in (see README.md).
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); }
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ))); }

	/**
	 * Boxes are only concatenated with overlaps kept; Minecraft merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
