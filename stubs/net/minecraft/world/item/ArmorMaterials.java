// Stand-in (see README.md).
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND
}
