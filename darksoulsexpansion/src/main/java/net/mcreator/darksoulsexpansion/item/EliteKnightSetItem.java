/*
 * Declares an iron-material armor set as an abstract ArmorItem with four nested slot classes. Each
 * subclass constructor only forwards its ArmorItem.Type to the shared constructor.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EliteKnightSetItem extends ArmorItem {
	/**
	 * ArmorMaterials.IRON fixes defense and durability for every piece, so one edit here changes
	 * the whole set.
	 */
	public EliteKnightSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends EliteKnightSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EliteKnightSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EliteKnightSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EliteKnightSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
