/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class LordranDimensionItem extends Item {
	public LordranDimensionItem() {
		super(new Item.Properties());
	}
}
