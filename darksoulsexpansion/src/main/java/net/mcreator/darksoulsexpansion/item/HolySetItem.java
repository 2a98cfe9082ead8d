/*
 * Defines three leather armor pieces, helmet, chestplate and leggings, with no boots. Together
 * they give 1 + 3 + 2 = 6 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HolySetItem extends ArmorItem {
	public HolySetItem(ArmorItem.Type type) {
		// The slot type passed in picks the leather values for that piece.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends HolySetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HolySetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HolySetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
