/*
 * Groups the four armor pieces of one set. An abstract ArmorItem fixes the material, and each
 * nested class only picks its slot type.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArtoriasSetItem extends ArmorItem {
	/**
	 * Every piece uses ArmorMaterials.DIAMOND with default Item.Properties, so changing the
	 * material here changes all four pieces together.
	 */
	public ArtoriasSetItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends ArtoriasSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArtoriasSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArtoriasSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArtoriasSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
