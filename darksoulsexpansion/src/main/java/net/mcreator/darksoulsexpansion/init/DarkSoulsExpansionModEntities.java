/*
 * Declares every entity type of the dark_souls_expansion namespace through a Forge
 * DeferredRegister, then wires the setup that must follow registration. Each static field hands an
 * EntityType builder to the private register helper. That helper stores a supplier, which Forge
 * invokes during entity-type registration. Only after that can the RegistryObject fields be
 * resolved with get(). Because the class subscribes to the mod event bus, Forge then delivers
 * FMLCommonSetupEvent to init, which queues each mob class's static init. It also delivers
 * EntityAttributeCreationEvent to registerAttributes, which reads the same RegistryObjects to bind
 * each mob type to its attributes.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.entity.AndreHammersmithEntity;
import net.mcreator.darksoulsexpansion.entity.ArmoredHollowEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonBossEntity;
import net.mcreator.darksoulsexpansion.entity.AsylumDemonEntity;
import net.mcreator.darksoulsexpansion.entity.BalderCrossbowEntity;
import net.mcreator.darksoulsexpansion.entity.BlackKnightEntity;
import net.mcreator.darksoulsexpansion.entity.BlacksmithEntity;
import net.mcreator.darksoulsexpansion.entity.CapraDemonEntity;
import net.mcreator.darksoulsexpansion.entity.ChannelerEntity;
import net.mcreator.darksoulsexpansion.entity.CrowDemonEntity;
import net.mcreator.darksoulsexpansion.entity.CrystalLizardEntity;
import net.mcreator.darksoulsexpansion.entity.FirePotProjectileEntity;
import net.mcreator.darksoulsexpansion.entity.GargoyleEntity;
import net.mcreator.darksoulsexpansion.entity.GargoyleRangedAttackEntity;
import net.mcreator.darksoulsexpansion.entity.HollowBalderEntity;
import net.mcreator.darksoulsexpansion.entity.HollowEntity;
import net.mcreator.darksoulsexpansion.entity.HollowVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.LightningPotProjectileEntity;
import net.mcreator.darksoulsexpansion.entity.ManSerpentEntity;
import net.mcreator.darksoulsexpansion.entity.MerchantVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.MimicChestEntity;
import net.mcreator.darksoulsexpansion.entity.MoonlightButterflyEntity;
import net.mcreator.darksoulsexpansion.entity.MoonlightGreatswordProjectileEntity;
import net.mcreator.darksoulsexpansion.entity.MushroomPeopleEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.mcreator.darksoulsexpansion.entity.PinwheelEntity;
import net.mcreator.darksoulsexpansion.entity.PyromancerVillagerEntity;
import net.mcreator.darksoulsexpansion.entity.PyromancyFlameProjectileEntity;
import net.mcreator.darksoulsexpansion.entity.SewerRatEntity;
import net.mcreator.darksoulsexpansion.entity.SkeletonSoldierEntity;
import net.mcreator.darksoulsexpansion.entity.SnowRatEntity;
import net.mcreator.darksoulsexpansion.entity.TitaniteDemonEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadAssasinEntity;
import net.mcreator.darksoulsexpansion.entity.UndeadBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSoulsExpansionModEntities {
	/**
	 * Must stay the first field. Static initializers run in declaration order, and each one below
	 * calls register, which dereferences REGISTRY. Declaring this lower would leave it null and
	 * fail class initialization with a NullPointerException. The namespace string prefixes every
	 * id, so UNDEAD_BASE becomes dark_souls_expansion:undead_base.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dark_souls_expansion");
	/**
	 * Pattern shared by every mob field. m_20704_ starts a builder from the constructor reference
	 * and a MobCategory. The Forge setters request velocity syncing, a tracking range of 64 and an
	 * update interval of 3. setCustomClientFactory gives the client the same constructor, and
	 * m_20699_ receives two floats, here 0.6f and 1.8f. Nothing is built at this point; the
	 * builder is only kept for the supplier inside register.
	 */
	public static final RegistryObject<EntityType<UndeadBaseEntity>> UNDEAD_BASE = register("undead_base",
			EntityType.Builder.<UndeadBaseEntity>m_20704_(UndeadBaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadBaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as UNDEAD_BASE except the second float passed to m_20699_, 1.95f instead of
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<HollowVillagerEntity>> HOLLOW_VILLAGER = register("hollow_villager",
			EntityType.Builder.<HollowVillagerEntity>m_20704_(HollowVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * One of four types filed under MobCategory.CREATURE instead of MONSTER, with CRYSTAL_LIZARD,
	 * MOONLIGHT_BUTTERFLY and MUSHROOM_PEOPLE. The category decides which vanilla spawn cap and
	 * despawn rules apply to the type.
	 */
	public static final RegistryObject<EntityType<PyromancerVillagerEntity>> PYROMANCER_VILLAGER = register("pyromancer_villager",
			EntityType.Builder.<PyromancerVillagerEntity>m_20704_(PyromancerVillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerVillagerEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Adds m_20719_ before m_20699_. Only ASYLUM_DEMON, ASYLUM_DEMON_BOSS, TITANITE_DEMON,
	 * PINWHEEL and PINWHEEL_CLONE call it, so a new field copied from any other entry will not
	 * carry that call.
	 */
	public static final RegistryObject<EntityType<AsylumDemonEntity>> ASYLUM_DEMON = register("asylum_demon",
			EntityType.Builder.<AsylumDemonEntity>m_20704_(AsylumDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsylumDemonEntity::new).m_20719_().m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<AndreHammersmithEntity>> ANDRE_HAMMERSMITH = register("andre_hammersmith",
			EntityType.Builder.<AndreHammersmithEntity>m_20704_(AndreHammersmithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndreHammersmithEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Registered separately from ASYLUM_DEMON with its own float pair. Its first float is 0.6f
	 * against 2.5f there and its second is 5f against 3.5f, so changing one type never affects the
	 * other.
	 */
	public static final RegistryObject<EntityType<AsylumDemonBossEntity>> ASYLUM_DEMON_BOSS = register("asylum_demon_boss",
			EntityType.Builder.<AsylumDemonBossEntity>m_20704_(AsylumDemonBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsylumDemonBossEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Uses the same float pair as ANDRE_HAMMERSMITH, 0.7f and 2.5f; the two entries differ only in
	 * id and constructor.
	 */
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>m_20704_(BlacksmithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<ManSerpentEntity>> MAN_SERPENT = register("man_serpent",
			EntityType.Builder.<ManSerpentEntity>m_20704_(ManSerpentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManSerpentEntity::new).m_20699_(0.6f, 3.3f));
	/**
	 * Tracking range is 20 rather than the usual 64, so the server stops sending this entity to
	 * clients at a shorter distance than most types here.
	 */
	public static final RegistryObject<EntityType<UndeadAssasinEntity>> UNDEAD_ASSASIN = register("undead_assasin",
			EntityType.Builder.<UndeadAssasinEntity>m_20704_(UndeadAssasinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(UndeadAssasinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightEntity::new).m_20699_(0.6f, 2.7f));
	/**
	 * Tracking range 32 and an equal float pair of 1f and 1f set this entry apart from the taller
	 * humanoid types.
	 */
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MimicChestEntity::new).m_20699_(1f, 1f));
	/**
	 * Pattern for the five MISC projectile types. setCustomClientFactory comes first, and the
	 * update interval is 1 instead of 3, so position updates go out every tick. Both floats are
	 * 0.5f. None of these types has a call in init or an entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PyromancyFlameProjectileEntity>> PYROMANCY_FLAME_PROJECTILE = register("pyromancy_flame_projectile",
			EntityType.Builder.<PyromancyFlameProjectileEntity>m_20704_(PyromancyFlameProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PyromancyFlameProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Identical projectile settings to PYROMANCY_FLAME_PROJECTILE; only the id and constructor
	 * differ.
	 */
	public static final RegistryObject<EntityType<MoonlightGreatswordProjectileEntity>> MOONLIGHT_GREATSWORD_PROJECTILE = register("moonlight_greatsword_projectile",
			EntityType.Builder.<MoonlightGreatswordProjectileEntity>m_20704_(MoonlightGreatswordProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoonlightGreatswordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Smallest tracking range in the class, 16, so clients lose sight of it sooner than any other
	 * type.
	 */
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GargoyleEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<ChannelerEntity>> CHANNELER = register("channeler",
			EntityType.Builder.<ChannelerEntity>m_20704_(ChannelerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChannelerEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Follows the projectile pattern with update interval 1 and shares no builder settings with
	 * GARGOYLE beyond the velocity flag. The two are independent registry entries.
	 */
	public static final RegistryObject<EntityType<GargoyleRangedAttackEntity>> GARGOYLE_RANGED_ATTACK = register("gargoyle_ranged_attack",
			EntityType.Builder.<GargoyleRangedAttackEntity>m_20704_(GargoyleRangedAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GargoyleRangedAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Filed as MONSTER, like HOLLOW_VILLAGER, while PYROMANCER_VILLAGER is CREATURE. The category,
	 * not the name, decides which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<MerchantVillagerEntity>> MERCHANT_VILLAGER = register("merchant_villager",
			EntityType.Builder.<MerchantVillagerEntity>m_20704_(MerchantVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapraDemonEntity>> CAPRA_DEMON = register("capra_demon",
			EntityType.Builder.<CapraDemonEntity>m_20704_(CapraDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapraDemonEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Another of the five entries that call m_20719_.
	 */
	public static final RegistryObject<EntityType<TitaniteDemonEntity>> TITANITE_DEMON = register("titanite_demon",
			EntityType.Builder.<TitaniteDemonEntity>m_20704_(TitaniteDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitaniteDemonEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Largest tracking range here, 75. Every other type uses 16, 20, 32 or 64.
	 */
	public static final RegistryObject<EntityType<BalderCrossbowEntity>> BALDER_CROSSBOW = register("balder_crossbow",
			EntityType.Builder.<BalderCrossbowEntity>m_20704_(BalderCrossbowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(BalderCrossbowEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Projectile pattern with interval 1 and floats of 0.5f.
	 */
	public static final RegistryObject<EntityType<FirePotProjectileEntity>> FIRE_POT_PROJECTILE = register("fire_pot_projectile",
			EntityType.Builder.<FirePotProjectileEntity>m_20704_(FirePotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirePotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningPotProjectileEntity>> LIGHTNING_POT_PROJECTILE = register("lightning_pot_projectile",
			EntityType.Builder.<LightningPotProjectileEntity>m_20704_(LightningPotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningPotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE type whose float pair, 0.5f and 0.5f, matches the projectiles although it is a mob
	 * with init and attribute entries.
	 */
	public static final RegistryObject<EntityType<CrystalLizardEntity>> CRYSTAL_LIZARD = register("crystal_lizard",
			EntityType.Builder.<CrystalLizardEntity>m_20704_(CrystalLizardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalLizardEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonlightButterflyEntity>> MOONLIGHT_BUTTERFLY = register("moonlight_butterfly",
			EntityType.Builder.<MoonlightButterflyEntity>m_20704_(MoonlightButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlightButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_ and uses 0.6f and 2.4f, exactly like PINWHEEL_CLONE. Keep the two in step if
	 * either changes.
	 */
	public static final RegistryObject<EntityType<PinwheelEntity>> PINWHEEL = register("pinwheel",
			EntityType.Builder.<PinwheelEntity>m_20704_(PinwheelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinwheelEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CrowDemonEntity>> CROW_DEMON = register("crow_demon",
			EntityType.Builder.<CrowDemonEntity>m_20704_(CrowDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowDemonEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MushroomPeopleEntity>> MUSHROOM_PEOPLE = register("mushroom_people",
			EntityType.Builder.<MushroomPeopleEntity>m_20704_(MushroomPeopleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomPeopleEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * SEWER_RAT and SNOW_RAT share every builder setting, including the 0.6f and 1.2f pair.
	 */
	public static final RegistryObject<EntityType<SewerRatEntity>> SEWER_RAT = register("sewer_rat",
			EntityType.Builder.<SewerRatEntity>m_20704_(SewerRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SewerRatEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SnowRatEntity>> SNOW_RAT = register("snow_rat",
			EntityType.Builder.<SnowRatEntity>m_20704_(SnowRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowRatEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SkeletonSoldierEntity>> SKELETON_SOLDIER = register("skeleton_soldier",
			EntityType.Builder.<SkeletonSoldierEntity>m_20704_(SkeletonSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors PINWHEEL's settings exactly, yet it is a separate type with its own init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<PinwheelCloneEntity>> PINWHEEL_CLONE = register("pinwheel_clone",
			EntityType.Builder.<PinwheelCloneEntity>m_20704_(PinwheelCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinwheelCloneEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredHollowEntity>> ARMORED_HOLLOW = register("armored_hollow",
			EntityType.Builder.<ArmoredHollowEntity>m_20704_(ArmoredHollowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. Any type added after it also needs a line in init, if it has an init method, and
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HollowBalderEntity>> HOLLOW_BALDER = register("hollow_balder",
			EntityType.Builder.<HollowBalderEntity>m_20704_(HollowBalderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowBalderEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Bridges each field to the DeferredRegister. It returns a RegistryObject handle whose get()
	 * yields the built type only after Forge has run entity-type registration; calling get()
	 * earlier throws. Forge rejects a second registration of the same name on one
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and applies m_20712_ only when Forge invokes the
		// supplier. The same id string therefore serves both as the registry key and as the
		// argument to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives FMLCommonSetupEvent, which Forge fires after registration has completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel across mods. enqueueWork defers the runnable to the main
		// thread after that parallel phase, so the init calls below never run concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			// Each line calls a static init on one mob class in field order; the five MISC
			// projectile types have no call. A new mob type needs its own line here, or its init
			// never runs.
			UndeadBaseEntity.init();
			HollowVillagerEntity.init();
			PyromancerVillagerEntity.init();
			AsylumDemonEntity.init();
			AndreHammersmithEntity.init();
			AsylumDemonBossEntity.init();
			BlacksmithEntity.init();
			ManSerpentEntity.init();
			UndeadAssasinEntity.init();
			BlackKnightEntity.init();
			MimicChestEntity.init();
			GargoyleEntity.init();
			ChannelerEntity.init();
			MerchantVillagerEntity.init();
			CapraDemonEntity.init();
			TitaniteDemonEntity.init();
			BalderCrossbowEntity.init();
			CrystalLizardEntity.init();
			MoonlightButterflyEntity.init();
			PinwheelEntity.init();
			CrowDemonEntity.init();
			MushroomPeopleEntity.init();
			SewerRatEntity.init();
			SnowRatEntity.init();
			SkeletonSoldierEntity.init();
			PinwheelCloneEntity.init();
			HollowEntity.init();
			ArmoredHollowEntity.init();
			// Closes the 29 calls, one for every MONSTER or CREATURE field.
			HollowBalderEntity.init();
		});
	}

	/**
	 * Fired after entity types are registered, which is why UNDEAD_BASE.get() and the rest resolve
	 * here without throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its class's createAttributes result, passed through m_22265_
		// to produce the value that put expects. The 29 entries follow field order and cover every
		// non-MISC type. A mob type left out has no attribute set registered for it.
		event.put(UNDEAD_BASE.get(), UndeadBaseEntity.createAttributes().m_22265_());
		event.put(HOLLOW_VILLAGER.get(), HollowVillagerEntity.createAttributes().m_22265_());
		event.put(PYROMANCER_VILLAGER.get(), PyromancerVillagerEntity.createAttributes().m_22265_());
		event.put(ASYLUM_DEMON.get(), AsylumDemonEntity.createAttributes().m_22265_());
		event.put(ANDRE_HAMMERSMITH.get(), AndreHammersmithEntity.createAttributes().m_22265_());
		event.put(ASYLUM_DEMON_BOSS.get(), AsylumDemonBossEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().m_22265_());
		event.put(MAN_SERPENT.get(), ManSerpentEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ASSASIN.get(), UndeadAssasinEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
		event.put(CHANNELER.get(), ChannelerEntity.createAttributes().m_22265_());
		event.put(MERCHANT_VILLAGER.get(), MerchantVillagerEntity.createAttributes().m_22265_());
		event.put(CAPRA_DEMON.get(), CapraDemonEntity.createAttributes().m_22265_());
		// Covers TITANITE_DEMON whether or not m_20719_ was applied; attribute registration does
		// not depend on the builder flags above.
		event.put(TITANITE_DEMON.get(), TitaniteDemonEntity.createAttributes().m_22265_());
		event.put(BALDER_CROSSBOW.get(), BalderCrossbowEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_LIZARD.get(), CrystalLizardEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BUTTERFLY.get(), MoonlightButterflyEntity.createAttributes().m_22265_());
		event.put(PINWHEEL.get(), PinwheelEntity.createAttributes().m_22265_());
		event.put(CROW_DEMON.get(), CrowDemonEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_PEOPLE.get(), MushroomPeopleEntity.createAttributes().m_22265_());
		event.put(SEWER_RAT.get(), SewerRatEntity.createAttributes().m_22265_());
		event.put(SNOW_RAT.get(), SnowRatEntity.createAttributes().m_22265_());
		event.put(SKELETON_SOLDIER.get(), SkeletonSoldierEntity.createAttributes().m_22265_());
		event.put(PINWHEEL_CLONE.get(), PinwheelCloneEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(ARMORED_HOLLOW.get(), ArmoredHollowEntity.createAttributes().m_22265_());
		// Final entry, matching the last field, HOLLOW_BALDER. The fields, the init calls and
		// these entries share one order, so comparing them line by line shows any type missing
		// from one list.
		event.put(HOLLOW_BALDER.get(), HollowBalderEntity.createAttributes().m_22265_());
	}
}
