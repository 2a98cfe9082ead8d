/*
 * A plain Item class with no behaviour beyond the Item defaults.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class EmptyPotItem extends Item {
	public EmptyPotItem() {
		super(new Item.Properties());
	}
}
