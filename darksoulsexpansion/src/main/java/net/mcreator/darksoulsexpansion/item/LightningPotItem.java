/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class LightningPotItem extends Item {
	public LightningPotItem() {
		super(new Item.Properties());
	}
}
