/*
 * Tests run inside a single launched game and single-player world, shared by every test. They
 * check the disc's registry data, the door's two halves, its drops and how it stands up to an
 * explosion, and which held items can harvest the fortress slab and stairs. Each harvest check
 * swaps the player's held stack before asking the block.
 */
package net.mcreator.darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Asylum Demon disc, the dungeon door, and the fortress brick slab and stairs. */
class BlockTest {
	/**
	 * Shared by all tests, so blocks that one test places stay in the world for the others.
	 */
	private static ServerPlayer player;

	@BeforeAll
	static void launch() throws Exception {
		Main.launch();
		// Runs once before any test; every test then reads its level from this player.
		player = Minecraft.m_91087_().joinSingleplayer();
	}

	@Test
	void asylumDemonDiscPlaysTheRegisteredBossMusic() {
		RecordItem disc = (RecordItem) DarkSoulsExpansionModItems.ASYLUM_DEMON_DISC.get();
		// 1540 ticks at 20 ticks per second is 77 seconds. The disc also stacks to 1 and shows as
		// uncommon.
		assertEquals(1540, disc.getLengthInTicks());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.UNCOMMON, disc.m_41460_(new ItemStack(disc)));
		// The sound is looked up twice, by registry name and through the mod's holder, and both
		// must be the same object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_souls_expansion", "asylum_demon_boss_music")), disc.getSound());
		assertSame(DarkSoulsExpansionModSounds.ASYLUM_DEMON_BOSS_MUSIC.get(), disc.getSound());
	}

	@Test
	void dungeonDoorFillsBothHalvesDropsFromTheLowerOnlyAndStandsAnExplosion() {
		Level level = player.m_9236_();
		Block door = DarkSoulsExpansionModBlocks.DUNGEON_DOOR.get();
		BlockPos pos = new BlockPos(4, 70, 4);
		((BlockItem) DarkSoulsExpansionModItems.DUNGEON_DOOR.get()).place(level, pos, player);
		BlockState lower = level.m_8055_(pos);
		BlockState upper = level.m_8055_(pos.m_7494_());
		assertSame(door, upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		// Only the lower half drops a single door item; the upper half drops nothing, so breaking
		// the door yields one item and not two.
		List<ItemStack> drops = door.m_7381_(lower, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(DarkSoulsExpansionModItems.DUNGEON_DOOR.get(), drops.get(0).m_41720_());
		assertTrue(door.m_7381_(upper, new LootContext.Builder(level)).isEmpty());
		level.explode(pos);
		// After the explosion centred on the door, the door block is still there.
		assertSame(door, level.m_8055_(pos).m_60734_());
	}

	@Test
	void fortressSlabAndStairsNeedAPickaxeAndFallBackToCobblestone() {
		Level level = player.m_9236_();
		for (Block block : List.of(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB.get(), DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS.get())) {
			BlockState state = block.m_49966_();
			// Empty hand, diamond sword and a pickaxe whose tier returns -1 must all fail; a wood
			// pickaxe is the least that works.
			assertFalse(harvests(block, ItemStack.f_41583_));
			assertFalse(harvests(block, new ItemStack(new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()))));
			assertFalse(harvests(block, new ItemStack(new PickaxeItem(() -> -1, 1, -2.8f, new Item.Properties()))));
			assertTrue(harvests(block, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			// Drops one item of a vanilla block rather than the slab or stairs themselves.
			assertSame(Blocks.f_50652_.m_5456_(), drops.get(0).m_41720_());
		}
		Block stairs = DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS.get();
		assertEquals(15f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	private static boolean harvests(Block block, ItemStack held) {
		// Overwrites the selected hotbar slot, so each call sees only the stack passed in,
		// whatever an earlier call left there.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		return block.canHarvestBlock(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player);
	}
}
