// Stand-in (see README.md).
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	/**
	 * Returns the boxes as given; Minecraft rebuilds this list from its voxel grid, so boxes may
	 * be split or merged.
	 */
	public List<AABB> m_83299_() { return boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(boxes.stream().map(box -> box.m_82386_(x, y, z)).toList()); }

	public AABB m_83215_() {
		if (m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(box -> box.f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82290_).min().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(box -> box.f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(box -> box.f_82293_).max().getAsDouble());
	}
}
