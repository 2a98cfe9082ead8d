/*
 * Defines a four-piece armor set on the iron material, with one nested class per slot. A full set
 * gives 2 + 6 + 5 + 2 = 15 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FavorSetItem extends ArmorItem {
	public FavorSetItem(ArmorItem.Type type) {
		// Every piece shares this material and default properties; only the slot type changes
		// between the subclasses.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FavorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FavorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FavorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FavorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
