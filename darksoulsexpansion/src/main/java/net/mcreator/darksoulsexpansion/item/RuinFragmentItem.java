/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;

public class RuinFragmentItem extends Item {
	public RuinFragmentItem() {
		super(new Item.Properties());
	}
}
