/*
 * Iron-material armor set: the abstract base fixes ArmorMaterials.IRON, and each of the four
 * nested classes picks one slot type with default item properties.
 */
package net.galrarix.concatenationcore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CondensedIceArmorItem extends ArmorItem {
	/**
	 * Only the slot type and properties vary between pieces, so changing the material here changes
	 * all four.
	 */
	public CondensedIceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CondensedIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CondensedIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CondensedIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CondensedIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
