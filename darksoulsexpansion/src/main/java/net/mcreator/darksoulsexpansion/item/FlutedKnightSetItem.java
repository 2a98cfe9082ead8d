/*
 * Defines a four-piece armor set on the iron material, one nested class per slot. Worn together,
 * the pieces give 2 + 6 + 5 + 2 = 15 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlutedKnightSetItem extends ArmorItem {
	public FlutedKnightSetItem(ArmorItem.Type type) {
		// Shared constructor. The slot type decides which of the iron material's per-slot values
		// apply.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends FlutedKnightSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlutedKnightSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlutedKnightSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlutedKnightSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
