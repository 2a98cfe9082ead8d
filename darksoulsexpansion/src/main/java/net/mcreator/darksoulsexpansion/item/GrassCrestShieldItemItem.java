/*
 * A shield with default properties; all of its blocking comes from the vanilla shield behaviour.
 */
package net.mcreator.darksoulsexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GrassCrestShieldItemItem extends ShieldItem {
	public GrassCrestShieldItemItem() {
		super(new Item.Properties());
	}
}
