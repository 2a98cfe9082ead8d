/*
 * An item with no added behaviour, using default Item.Properties.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class CinderEstusFlaskItem extends Item {
	public CinderEstusFlaskItem() {
		super(new Item.Properties());
	}
}
