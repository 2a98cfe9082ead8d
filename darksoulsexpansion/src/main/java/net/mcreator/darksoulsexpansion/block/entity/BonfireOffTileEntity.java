/*
 * Backs the bonfire-off block with a block entity that GeckoLib can animate. The constructor binds
 * it to the BONFIRE_OFF type from the mod's block-entity registry, so that registry entry must
 * already be resolved before any instance is built. Each block entity creates its own animation
 * cache and returns it to GeckoLib, and no controllers are registered.
 */
package net.mcreator.darksoulsexpansion.block.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BonfireOffTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BonfireOffTileEntity(BlockPos pos, BlockState state) {
		super(DarkSoulsExpansionModBlockEntities.BONFIRE_OFF.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
