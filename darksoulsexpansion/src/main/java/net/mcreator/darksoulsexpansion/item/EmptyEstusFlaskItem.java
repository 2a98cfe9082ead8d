/*
 * An Item with default Item.Properties and no added methods.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class EmptyEstusFlaskItem extends Item {
	public EmptyEstusFlaskItem() {
		super(new Item.Properties());
	}
}
