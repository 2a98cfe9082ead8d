/*
 * A GeckoLib-animated Monster: a single controller plays whatever name the field
 * animationprocedure holds and stops on "empty". Separately, a synced String ANIMATION starts as
 * "undefined" and is accessed through getSyncedAnimation and setAnimation, and the shown
 * controller never reads it.
 */
package net.mcreator.darksoulsexpansion.entity;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlackKnightEntity extends Monster implements GeoEntity {
	/**
	 * Static, so one accessor serves every instance, and m_8097_ gives each instance's f_19804_
	 * its starting value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlackKnightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, unlike ANIMATION, and never to be set to null, since equals is called on it in
	 * the controller.
	 */
	public String animationprocedure = "empty";

	public BlackKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the BLACK_KNIGHT registry entry, not from the packet.
		this(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(), world);
	}

	public BlackKnightEntity(EntityType<BlackKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must be called after entity registration, because get() resolves the type here.
		SpawnPlacements.m_21754_(DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with two values layered over the Monster.m_33035_ defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the parent's entries defined before ANIMATION is added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller uses a 4-tick transition, and this handler runs on every controller
		// update.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			// Only the exact, case-sensitive value "empty" stops playback, so "undefined" or an
			// empty string would not.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// For example, animationprocedure "walk" builds begin().thenPlay("walk"), and the
			// controller keeps playing it.
			return state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
