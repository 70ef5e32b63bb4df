// Stand-in (see README.md).
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public ResourceLocation getId() { return name; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
