/*
 * Gives PINWHEEL_CLONE a Monster that implements GeoEntity but registers no animation controllers,
 * so the GeckoLib cache is its only animation state. It also exposes getTexture, which returns a
 * fixed string. Unlike ManSerpentEntity it has no synced animation key and no animationprocedure
 * field. Spawn placement and attributes follow the same pattern as the other Monster subclasses,
 * with f_22276_ set to 20.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PinwheelCloneEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built in the field initializer from this and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PinwheelCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction uses the PINWHEEL_CLONE type.
		this(DarkSoulsExpansionModEntities.PINWHEEL_CLONE.get(), world);
	}

	public PinwheelCloneEntity(EntityType<PinwheelCloneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes PINWHEEL_CLONE, ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to
		// SpawnPlacements.m_21754_, reading the entry when init runs.
		SpawnPlacements.m_21754_(DarkSoulsExpansionModEntities.PINWHEEL_CLONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	public String getTexture() {
		// Returns the same literal for every instance; nothing in this class varies it by state.
		return "pinwheel_clone";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
