/*
 * Defines two armor pieces on the iron material, a helmet and a chestplate only, so the set never
 * covers legs or feet. Together they give 2 + 6 = 8 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HollowSoldierSetItem extends ArmorItem {
	public HollowSoldierSetItem(ArmorItem.Type type) {
		// The type passed in picks the slot and the iron values for it.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends HollowSoldierSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HollowSoldierSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
