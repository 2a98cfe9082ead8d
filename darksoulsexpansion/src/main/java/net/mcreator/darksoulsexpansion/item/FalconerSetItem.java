/*
 * Defines a leather-material armor set. The abstract parent fixes the material, and the Helmet,
 * Chestplate, Leggings and Boots subclasses each forward one slot type.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FalconerSetItem extends ArmorItem {
	public FalconerSetItem(ArmorItem.Type type) {
		// ArmorMaterials.LEATHER sets the protection and durability shared by all four pieces.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends FalconerSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FalconerSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FalconerSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FalconerSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
