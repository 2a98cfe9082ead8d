/*
 * Plant-type block tinted with one fixed grass color. Both static hooks need GRASS_ROOT to be
 * registered first, and they apply the same value to the placed block and to its item.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassRootBlock extends Block {
	public GrassRootBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * GrassColor.m_46415_(0.5D, 1.0D) is used with fixed arguments, so state, level and position
	 * never change the tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DarkSoulsExpansionModBlocks.GRASS_ROOT.get());
	}

	/**
	 * Item tint repeats the same call and arguments, so the item and the block look the same.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DarkSoulsExpansionModBlocks.GRASS_ROOT.get());
	}
}
