// Stand-in (see README.md).
package net.minecraft.core;

import net.minecraft.util.*;

public enum Direction {
	DOWN(-1, Direction.Axis.Y), UP(-1, Direction.Axis.Y), NORTH(2, Direction.Axis.Z), SOUTH(0, Direction.Axis.Z), WEST(1, Direction.Axis.X), EAST(3, Direction.Axis.X);
	private final int data2d;
	private final Direction.Axis axis;

	Direction(int data2d, Direction.Axis axis) {
		this.data2d = data2d;
		this.axis = axis;
	}

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122416_() { return data2d; }
	public Direction.Axis m_122434_() { return axis; }

	public static Direction m_122407_(int data) {
		int wanted = Math.abs(data % 4);
		for (Direction direction : values())
			if (direction.data2d == wanted)
				return direction;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double angle) { return m_122407_(Mth.m_14107_(angle / 90.0D + 0.5D) & 3); }

	public enum Axis {
		X, Y, Z
	}
}
