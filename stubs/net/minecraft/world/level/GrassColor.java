// Stand-in (see README.md).
package net.minecraft.world.level;

public class GrassColor {
	// Stand-in: no colour map is loaded, so every climate gives the plains grass colour.
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
	public static int m_276205_() { return m_46415_(0.5D, 1.0D); }
}
