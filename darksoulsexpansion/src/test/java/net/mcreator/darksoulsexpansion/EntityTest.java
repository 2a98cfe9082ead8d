/*
 * Launches the mod once, then checks entity creation and animation. The first test creates one
 * entity of every registered type in a Level(false), skips MISC ones, and checks that each
 * remaining type places on the ground and was built with the attribute value its own class's
 * static createAttributes gives; it also expects HollowEntity::init and an unregistered type to
 * throw. The second test asks seven animated mobs for an attack animation, ticks the level twice
 * and renders, following the request from the synced value through the public animationprocedure
 * field to GeckoLib's procedure controller. The helpers reach these members through reflection and
 * turn reflection failures into assertion errors.
 */
package net.mcreator.darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darksoulsexpansion.entity.HollowEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/** Living types can be created with their own attributes, and requested animations play. */
class EntityTest {
	@BeforeAll
	static void launch() throws Exception {
		Main.launch();
	}

	@Test
	void everyLivingTypeHasItsSpawnPlacementAndItsOwnAttributes() {
		Level level = new Level(false);
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Created before the category check, so every type, MISC ones included, must be
			// creatable in this level.
			Entity entity = type.m_20615_(level);
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			// The created entity has the health its own class gives, not another mob's.
			assertEquals(attributesOf(entity.getClass()), ((LivingEntity) entity).m_21133_(Attributes.f_22276_), type.toString());
		}
		// 29 non-MISC types; with the 34 types LoadTest counts, five are MISC.
		assertEquals(29, living);
		// Calling init directly after launch must throw IllegalStateException.
		assertThrows(IllegalStateException.class, HollowEntity::init);
		// Built under the id hollow but never registered; creating an entity from it must throw
		// too.
		EntityType<HollowEntity> unregistered = EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).m_20712_("hollow");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	private static double attributesOf(Class<?> type) {
		// createAttributes is static, so call passes a null target; m_22265_ builds the supplier
		// and m_22245_ reads the attribute from it, giving an expected value that depends only on
		// the class.
		return ((AttributeSupplier.Builder) call(type, null, "createAttributes")).m_22265_().m_22245_(Attributes.f_22276_);
	}

	@Test
	void aRequestedAnimationMovesToTheProcedureOnceAndItsControllerPlaysIt() {
		Level level = new Level(false);
		List<EntityType<?>> animated = List.of(DarkSoulsExpansionModEntities.ASYLUM_DEMON_BOSS.get(), DarkSoulsExpansionModEntities.BLACKSMITH.get(),
				DarkSoulsExpansionModEntities.MAN_SERPENT.get(), DarkSoulsExpansionModEntities.UNDEAD_ASSASIN.get(), DarkSoulsExpansionModEntities.BLACK_KNIGHT.get(),
				DarkSoulsExpansionModEntities.MIMIC_CHEST.get(), DarkSoulsExpansionModEntities.SKELETON_SOLDIER.get());
		for (EntityType<?> type : animated) {
			Entity entity = type.m_20615_(level);
			// Handed to the level before ticking, so level.tick() reaches it.
			level.m_7967_(entity);
			// A new entity reports undefined as its synced animation.
			assertEquals("undefined", synced(entity));
			setAnimation(entity, "attack");
			// One tick moves the request into animationprocedure while the synced value still
			// reads undefined.
			level.tick();
			assertEquals("undefined", synced(entity), type.toString());
			assertEquals("attack", procedure(entity), type.toString());
			// A second tick leaves animationprocedure at attack, so it is not cleared after one
			// tick.
			level.tick();
			assertEquals("attack", procedure(entity), type.toString());
			render(entity);
			AnimationController<?> controller = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			// The current raw animation must have exactly one stage, attack.
			assertEquals(List.of("attack"), controller.getCurrentRawAnimation().getAnimationStages(), type.toString());
		}
		// A Black Knight never asked to animate, and never handed to the level, renders with no
		// current animation on that controller.
		Entity idle = DarkSoulsExpansionModEntities.BLACK_KNIGHT.get().m_20615_(level);
		render(idle);
		assertNull(((GeoAnimatable) idle).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	/**
	 * Same lookup as ClientTest's helper, but the buffer is discarded because only the animation
	 * state is checked afterward.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T entity) {
		((EntityRenderer<T>) Minecraft.m_91087_().entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource(), 0);
	}

	private static String synced(Entity entity) {
		return (String) call(entity.getClass(), entity, "getSyncedAnimation");
	}

	private static void setAnimation(Entity entity, String animation) {
		call(entity.getClass(), entity, "setAnimation", animation);
	}

	/**
	 * getField finds only public fields, so animationprocedure must be public on each animated
	 * class.
	 */
	private static String procedure(Entity entity) {
		try {
			return (String) entity.getClass().getField("animationprocedure").get(entity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The seven animated entities share these members by name, not by a common type. */
	private static Object call(Class<?> type, Object target, String method, String... args) {
		try {
			// With no arguments it looks up a method without parameters; with arguments it looks
			// up one taking a single String. A failed lookup, or an exception thrown inside the
			// method, becomes an AssertionError carrying the cause, so the test fails rather than
			// errors.
			return type.getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class}).invoke(target, (Object[]) args);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
