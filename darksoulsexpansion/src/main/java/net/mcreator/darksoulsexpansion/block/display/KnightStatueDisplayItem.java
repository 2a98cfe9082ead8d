/*
 * Wraps the knight statue block as an inventory item, forwarding the block and the item properties
 * to BlockItem with no added behaviour.
 */
package net.mcreator.darksoulsexpansion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class KnightStatueDisplayItem extends BlockItem {
	public KnightStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
