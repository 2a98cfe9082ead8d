/*
 * An item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class DemonTitaniteItem extends Item {
	public DemonTitaniteItem() {
		super(new Item.Properties());
	}
}
