// Stand-in: vanilla items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * Stacks to one but has no durability; the game's shield has 336.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41487_(1));

	static {
		new BlockItem(Blocks.f_50652_, new Item.Properties());
	}
}
