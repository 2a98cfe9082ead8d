/*
 * Builds a four-piece armor set on an abstract ArmorItem. The nested Helmet, Chestplate, Leggings
 * and Boots classes differ only in the ArmorItem.Type they pass up.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BalderSetItem extends ArmorItem {
	/**
	 * The shared material is ArmorMaterials.IRON, and each piece gets its own new Item.Properties.
	 */
	public BalderSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BalderSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BalderSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BalderSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BalderSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
