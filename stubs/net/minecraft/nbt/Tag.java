// Stand-in (see README.md).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
