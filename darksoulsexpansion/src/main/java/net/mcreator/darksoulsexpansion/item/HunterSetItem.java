/*
 * Defines a four-piece armor set on the leather material, one nested class per slot. A full set
 * gives 1 + 3 + 2 + 1 = 7 armor points.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HunterSetItem extends ArmorItem {
	public HunterSetItem(ArmorItem.Type type) {
		// Each piece shares this material and default properties; the slot type alone differs.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends HunterSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HunterSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HunterSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HunterSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
