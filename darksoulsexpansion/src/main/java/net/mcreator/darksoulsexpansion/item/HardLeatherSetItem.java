/*
 * Defines a four-piece armor set on the leather material, with one nested class per slot. A full
 * set gives only 1 + 3 + 2 + 1 = 7 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardLeatherSetItem extends ArmorItem {
	public HardLeatherSetItem(ArmorItem.Type type) {
		// Shared constructor. The slot type picks which of the leather material's per-slot values
		// apply to the piece.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends HardLeatherSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HardLeatherSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HardLeatherSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HardLeatherSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
