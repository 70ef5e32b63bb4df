// Stand-in (see README.md).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	private double number(String key) { return tags.get(key) instanceof Number number ? number.doubleValue() : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value ? 1 : 0); }
	public boolean m_128471_(String key) { return number(key) != 0; }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	/**
	 * A stored double is truncated toward zero here, so -1.5 gives -1; Minecraft floors it to -2.
	 */
	public int m_128451_(String key) { return (int) number(key); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return number(key); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value) instanceof Tag old ? old : null; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
