/*
 * Block that carries a MoonlightSwordPedestalTileEntity, built with the same stone-type chain
 * ending in m_60955_() as KnightStatueBlock.
 */
package net.mcreator.darksoulsexpansion.block;

import net.mcreator.darksoulsexpansion.block.entity.MoonlightSwordPedestalTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoonlightSwordPedestalBlock extends Block implements EntityBlock {
	public MoonlightSwordPedestalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Receives the block's position and state, and returns a new MoonlightSwordPedestalTileEntity
	 * bound to them on each call, never a shared one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoonlightSwordPedestalTileEntity(pos, state);
	}
}
