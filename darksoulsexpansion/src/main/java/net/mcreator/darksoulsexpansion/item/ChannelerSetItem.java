/*
 * Defines an iron-material armor set with three pieces: Helmet, Chestplate and Leggings. Each
 * nested class passes its slot type to the abstract parent.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChannelerSetItem extends ArmorItem {
	public ChannelerSetItem(ArmorItem.Type type) {
		// All three pieces share ArmorMaterials.IRON and default Item.Properties.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ChannelerSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChannelerSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChannelerSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
