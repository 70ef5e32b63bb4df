// Stand-in (see README.md).
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }

	public static long m_14130_(int x, int y, int z) {
		long seed = (long) (x * 3129871) ^ (long) z * 116129781L ^ (long) y;
		seed = seed * seed * 42317861L + seed * 11L;
		return seed >> 16;
	}
}
