/*
 * Declares every block of the mod in Forge's block registry under the "dark_souls_expansion"
 * namespace, and on the client hands colour-handler events to a few of those block classes. Each
 * static field pairs a registry name with a supplier; the supplier is queued in REGISTRY and runs
 * only when Forge fires its block registry event, so construction is deferred until then. REGISTRY
 * has to be registered on the mod event bus for those suppliers to run at all. The nested handler
 * class listens on the mod bus, on the physical client only, and passes the two colour
 * registration events to static methods on the tinted block classes.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.AbyssalLeavesBlock;
import net.mcreator.darksoulsexpansion.block.AbyssalLogBlock;
import net.mcreator.darksoulsexpansion.block.AmanaStoneBlock;
import net.mcreator.darksoulsexpansion.block.BalderCrossbowSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.BigBrownMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BigRedMushroomBlock;
import net.mcreator.darksoulsexpansion.block.BlackKnightSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOffBlock;
import net.mcreator.darksoulsexpansion.block.BonfireOnBlock;
import net.mcreator.darksoulsexpansion.block.BrokenFortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.ChannelerSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.DarkrootFlowerBlock;
import net.mcreator.darksoulsexpansion.block.DeadLogBlock;
import net.mcreator.darksoulsexpansion.block.DungeonBricksBlock;
import net.mcreator.darksoulsexpansion.block.DungeonCobblestoneBlock;
import net.mcreator.darksoulsexpansion.block.DungeonDoorBlock;
import net.mcreator.darksoulsexpansion.block.DungeonSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeFloorLeavesBlock;
import net.mcreator.darksoulsexpansion.block.ErdtreeLeavesBlock;
import net.mcreator.darksoulsexpansion.block.FakeGrassBlockBlock;
import net.mcreator.darksoulsexpansion.block.FortressBarsBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickSlabBlock;
import net.mcreator.darksoulsexpansion.block.FortressBrickStairsBlock;
import net.mcreator.darksoulsexpansion.block.FortressCobblestoneBlock;
import net.mcreator.darksoulsexpansion.block.FortressCobblestoneSlabBlock;
import net.mcreator.darksoulsexpansion.block.FortressFloorBlock;
import net.mcreator.darksoulsexpansion.block.GargoyleSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.GrassRootBlock;
import net.mcreator.darksoulsexpansion.block.GravestoneBlock;
import net.mcreator.darksoulsexpansion.block.HardenedDirtBlock;
import net.mcreator.darksoulsexpansion.block.InkBlockBlock;
import net.mcreator.darksoulsexpansion.block.IronLadderBlock;
import net.mcreator.darksoulsexpansion.block.KnightStatueBlock;
import net.mcreator.darksoulsexpansion.block.LordranChurchStructureBlock;
import net.mcreator.darksoulsexpansion.block.LordranDimensionPortalBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameBlock;
import net.mcreator.darksoulsexpansion.block.LordranPortalFrameUnclockBlock;
import net.mcreator.darksoulsexpansion.block.LotusBlock;
import net.mcreator.darksoulsexpansion.block.ManSerpentSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.MarbleBlock;
import net.mcreator.darksoulsexpansion.block.MimicChestBlockBlock;
import net.mcreator.darksoulsexpansion.block.MoonlightSwordPedestalBlock;
import net.mcreator.darksoulsexpansion.block.MossBlock;
import net.mcreator.darksoulsexpansion.block.MossyFortressBrickBlock;
import net.mcreator.darksoulsexpansion.block.PosionMudBlock;
import net.mcreator.darksoulsexpansion.block.RadaFruitBlock;
import net.mcreator.darksoulsexpansion.block.RowaFruitBushBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockAsylumBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockBlacksmithBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockFortressBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockSanctuaryBlock;
import net.mcreator.darksoulsexpansion.block.StructureBlockUndeadParishBlock;
import net.mcreator.darksoulsexpansion.block.SwampFlowersBlock;
import net.mcreator.darksoulsexpansion.block.TitaniteDemonSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.TitaniteOreBlock;
import net.mcreator.darksoulsexpansion.block.UndeadAssasinSpawnerBlock;
import net.mcreator.darksoulsexpansion.block.WhitefleshMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every member is static and is set when the class loads, and loading must
 * happen before the block registry event fires, or the registrations are never queued.
 */
public class DarkSoulsExpansionModBlocks {
	/**
	 * Every name passed to register below becomes the path of an id in this namespace, for example
	 * "titanite_ore" becomes "dark_souls_expansion:titanite_ore". Names must be unique within this
	 * register, because DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dark_souls_expansion");
	/**
	 * A RegistryObject is a lazy handle that is filled in once registration has run, so calling
	 * get() on it earlier, for example from another static initialiser, fails instead of returning
	 * a block. The lambda builds a fresh block instance and is meant to be called by Forge during
	 * registration, not by this code.
	 */
	public static final RegistryObject<Block> TITANITE_ORE = REGISTRY.register("titanite_ore",
			() -> new TitaniteOreBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door",
			() -> new DungeonDoorBlock());
	/**
	 * The string, not the field name, is the persistent id. Worlds and resource files refer to the
	 * block by "dark_souls_expansion:dungeon_cobblestone", so renaming the string means blocks
	 * already placed under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> DUNGEON_COBBLESTONE = REGISTRY.register("dungeon_cobblestone",
			() -> new DungeonCobblestoneBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks",
			() -> new DungeonBricksBlock());
	/**
	 * Structure blocks are registered like any other block here. Whatever they place is decided
	 * inside their own classes, not by the registration.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_ASYLUM = REGISTRY.register("structure_block_asylum",
			() -> new StructureBlockAsylumBlock());
	public static final RegistryObject<Block> BIG_RED_MUSHROOM = REGISTRY.register("big_red_mushroom",
			() -> new BigRedMushroomBlock());
	public static final RegistryObject<Block> BIG_BROWN_MUSHROOM = REGISTRY.register("big_brown_mushroom",
			() -> new BigBrownMushroomBlock());
	public static final RegistryObject<Block> DARKROOT_FLOWER = REGISTRY.register("darkroot_flower",
			() -> new DarkrootFlowerBlock());
	public static final RegistryObject<Block> LORDRAN_DIMENSION_PORTAL = REGISTRY.register("lordran_dimension_portal",
			() -> new LordranDimensionPortalBlock());
	/**
	 * "posion_mud" is kept exactly as written because it is the stored id; correcting the spelling
	 * here would change the id that saved worlds and asset files look up.
	 */
	public static final RegistryObject<Block> POSION_MUD = REGISTRY.register("posion_mud", () -> new PosionMudBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> GRASS_ROOT = REGISTRY.register("grass_root", () -> new GrassRootBlock());
	public static final RegistryObject<Block> AMANA_STONE = REGISTRY.register("amana_stone",
			() -> new AmanaStoneBlock());
	public static final RegistryObject<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block",
			() -> new FakeGrassBlockBlock());
	/**
	 * The call is wrapped over two lines only for length and behaves the same as the single-line
	 * registrations.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_BLACKSMITH = REGISTRY
			.register("structure_block_blacksmith", () -> new StructureBlockBlacksmithBlock());
	/**
	 * Each spawner variant has its own class and id, so adding a new spawner needs both a new
	 * block class and a new register call with an unused name.
	 */
	public static final RegistryObject<Block> DUNGEON_SPAWNER = REGISTRY.register("dungeon_spawner",
			() -> new DungeonSpawnerBlock());
	public static final RegistryObject<Block> ERDTREE_LEAVES = REGISTRY.register("erdtree_leaves",
			() -> new ErdtreeLeavesBlock());
	public static final RegistryObject<Block> ERDTREE_FLOOR_LEAVES = REGISTRY.register("erdtree_floor_leaves",
			() -> new ErdtreeFloorLeavesBlock());
	public static final RegistryObject<Block> ROWA_FRUIT_BUSH = REGISTRY.register("rowa_fruit_bush",
			() -> new RowaFruitBushBlock());
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt",
			() -> new HardenedDirtBlock());
	/**
	 * The name "undead_assasin_spawner" is the stored id, so the same rule about renaming applies
	 * as for "posion_mud".
	 */
	public static final RegistryObject<Block> UNDEAD_ASSASIN_SPAWNER = REGISTRY.register("undead_assasin_spawner",
			() -> new UndeadAssasinSpawnerBlock());
	public static final RegistryObject<Block> BLACK_KNIGHT_SPAWNER = REGISTRY.register("black_knight_spawner",
			() -> new BlackKnightSpawnerBlock());
	public static final RegistryObject<Block> SWAMP_FLOWERS = REGISTRY.register("swamp_flowers",
			() -> new SwampFlowersBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK = REGISTRY.register("fortress_brick",
			() -> new FortressBrickBlock());
	/**
	 * Stairs and slab are separate blocks with their own ids, apart from "fortress_brick", so each
	 * one needs its own line here.
	 */
	public static final RegistryObject<Block> FORTRESS_BRICK_STAIRS = REGISTRY.register("fortress_brick_stairs",
			() -> new FortressBrickStairsBlock());
	public static final RegistryObject<Block> FORTRESS_BRICK_SLAB = REGISTRY.register("fortress_brick_slab",
			() -> new FortressBrickSlabBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> LORDRAN_CHURCH_STRUCTURE = REGISTRY.register("lordran_church_structure",
			() -> new LordranChurchStructureBlock());
	public static final RegistryObject<Block> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block",
			() -> new MimicChestBlockBlock());
	public static final RegistryObject<Block> KNIGHT_STATUE = REGISTRY.register("knight_statue",
			() -> new KnightStatueBlock());
	/**
	 * "unclock" is part of the stored id and stays as written. The entry sits next to
	 * "lordran_portal_frame" but is a separate block with its own class.
	 */
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY
			.register("lordran_portal_frame_unclock", () -> new LordranPortalFrameUnclockBlock());
	public static final RegistryObject<Block> LORDRAN_PORTAL_FRAME = REGISTRY.register("lordran_portal_frame",
			() -> new LordranPortalFrameBlock());
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder", () -> new IronLadderBlock());
	public static final RegistryObject<Block> GARGOYLE_SPAWNER = REGISTRY.register("gargoyle_spawner",
			() -> new GargoyleSpawnerBlock());
	public static final RegistryObject<Block> CHANNELER_SPAWNER = REGISTRY.register("channeler_spawner",
			() -> new ChannelerSpawnerBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_UNDEAD_PARISH = REGISTRY
			.register("structure_block_undead_parish", () -> new StructureBlockUndeadParishBlock());
	/**
	 * "bonfire_off" and "bonfire_on" are two distinct registered blocks, each with its own class
	 * and id, not two states of one block.
	 */
	public static final RegistryObject<Block> BONFIRE_OFF = REGISTRY.register("bonfire_off",
			() -> new BonfireOffBlock());
	public static final RegistryObject<Block> BONFIRE_ON = REGISTRY.register("bonfire_on",
			() -> new BonfireOnBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_SANCTUARY = REGISTRY
			.register("structure_block_sanctuary", () -> new StructureBlockSanctuaryBlock());
	public static final RegistryObject<Block> BROKEN_FORTRESS_BRICK = REGISTRY.register("broken_fortress_brick",
			() -> new BrokenFortressBrickBlock());
	public static final RegistryObject<Block> MOSSY_FORTRESS_BRICK = REGISTRY.register("mossy_fortress_brick",
			() -> new MossyFortressBrickBlock());
	public static final RegistryObject<Block> FORTRESS_COBBLESTONE = REGISTRY.register("fortress_cobblestone",
			() -> new FortressCobblestoneBlock());
	public static final RegistryObject<Block> FORTRESS_COBBLESTONE_SLAB = REGISTRY.register("fortress_cobblestone_slab",
			() -> new FortressCobblestoneSlabBlock());
	public static final RegistryObject<Block> FORTRESS_FLOOR = REGISTRY.register("fortress_floor",
			() -> new FortressFloorBlock());
	public static final RegistryObject<Block> FORTRESS_BARS = REGISTRY.register("fortress_bars",
			() -> new FortressBarsBlock());
	public static final RegistryObject<Block> MAN_SERPENT_SPAWNER = REGISTRY.register("man_serpent_spawner",
			() -> new ManSerpentSpawnerBlock());
	public static final RegistryObject<Block> TITANITE_DEMON_SPAWNER = REGISTRY.register("titanite_demon_spawner",
			() -> new TitaniteDemonSpawnerBlock());
	public static final RegistryObject<Block> BALDER_CROSSBOW_SPAWNER = REGISTRY.register("balder_crossbow_spawner",
			() -> new BalderCrossbowSpawnerBlock());
	/**
	 * A registration can sit on one line or two; placement in this list has no effect on which id
	 * a block gets.
	 */
	public static final RegistryObject<Block> INK_BLOCK = REGISTRY.register("ink_block", () -> new InkBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FORTRESS = REGISTRY.register("structure_block_fortress",
			() -> new StructureBlockFortressBlock());
	public static final RegistryObject<Block> WHITEFLESH_MUSHROOM = REGISTRY.register("whiteflesh_mushroom",
			() -> new WhitefleshMushroomBlock());
	public static final RegistryObject<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves",
			() -> new AbyssalLeavesBlock());
	/**
	 * The supplier is a constructor call with no arguments, so any properties the block has are
	 * set inside AbyssalLogBlock itself.
	 */
	public static final RegistryObject<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", () -> new AbyssalLogBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> RADA_FRUIT = REGISTRY.register("rada_fruit",
			() -> new RadaFruitBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	/**
	 * This is the last queued registration. New blocks can be appended anywhere in the class as
	 * static fields, because only the name decides the id.
	 */
	public static final RegistryObject<Block> MOONLIGHT_SWORD_PEDESTAL = REGISTRY.register("moonlight_sword_pedestal",
			() -> new MoonlightSwordPedestalBlock());

	/**
	 * Forge subscribes this class to the mod event bus automatically, and only on the physical
	 * client, so a dedicated server never loads it or the client-only colour event types it refers
	 * to. Subscription goes through the class itself, which is why the handler methods are static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassRootBlock.blockColorLoad(event);
			FakeGrassBlockBlock.blockColorLoad(event);
			ErdtreeLeavesBlock.blockColorLoad(event);
			ErdtreeFloorLeavesBlock.blockColorLoad(event);
			SwampFlowersBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassRootBlock.itemColorLoad(event);
			FakeGrassBlockBlock.itemColorLoad(event);
			ErdtreeLeavesBlock.itemColorLoad(event);
			ErdtreeFloorLeavesBlock.itemColorLoad(event);
		}
	}
}
