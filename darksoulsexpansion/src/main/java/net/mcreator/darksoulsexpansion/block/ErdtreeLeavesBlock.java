/*
 * Leaf-type block that uses the same fixed tint as ErdtreeFloorLeavesBlock. Both static hooks look
 * up ERDTREE_LEAVES, so they only work after that block is registered.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ErdtreeLeavesBlock extends Block {
	public ErdtreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * The handler ignores state, level, position and tint index and always returns
	 * FoliageColor.m_46106_(), so the tint is constant.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get());
	}

	/**
	 * Gives the block's item the same constant color, whatever the stack or tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get());
	}
}
