/*
 * Builds a four-piece iron armor set. An abstract ArmorItem holds the shared material, and the
 * Helmet, Chestplate, Leggings and Boots subclasses each pass only their slot.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkwraithSetItem extends ArmorItem {
	/**
	 * The material and a new Item.Properties are set here once for every piece of the set.
	 */
	public DarkwraithSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends DarkwraithSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkwraithSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkwraithSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkwraithSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
