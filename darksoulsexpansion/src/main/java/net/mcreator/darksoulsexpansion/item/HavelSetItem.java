/*
 * Defines a four-piece armor set on the diamond material, one nested class per slot. A full set
 * gives 3 + 8 + 6 + 3 = 20 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HavelSetItem extends ArmorItem {
	public HavelSetItem(ArmorItem.Type type) {
		// Default properties; the material's per-slot values follow from the type passed in.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends HavelSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HavelSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HavelSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HavelSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
