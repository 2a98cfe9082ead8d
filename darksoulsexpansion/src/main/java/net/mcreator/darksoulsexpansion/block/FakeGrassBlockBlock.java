/*
 * Grass-type block tinted with one fixed grass color. The static hooks must be fed the client
 * color events once FAKE_GRASS_BLOCK is registered, and they tint block and item alike.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlockBlock extends Block {
	public FakeGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * GrassColor.m_46415_ is always called with 0.5D and 1.0D here, so the color never depends on
	 * biome, state or position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get());
	}

	/**
	 * Item tint uses the same arguments, so the held item matches the placed block exactly.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get());
	}
}
