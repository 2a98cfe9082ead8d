/*
 * Launches the mod once before all tests, keeps the creative tab map the launcher returns, then
 * checks what the client side registered, reading renderer and colour tables from the single
 * Minecraft instance. The tab test compares key order, titles, icons and entries as id strings.
 * The render tests hand each renderer a fresh MultiBufferSource or PoseStack and compare the text
 * lines it records in drawn, so a draw is checked as a string rather than as pixels. Other tests
 * cover layer definitions, block and item tints, the shields' blocking property and the pinwheel
 * clone's texture path.
 */
package net.mcreator.darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darksoulsexpansion.entity.PinwheelCloneEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlockEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModBlocks;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the launcher registers when it loads the mod as a client. */
class ClientTest {
	/**
	 * Set by launch; its iteration order is asserted as a list, so the tests rely on the launcher
	 * returning a map whose order is fixed.
	 */
	private static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;
	/**
	 * Taken at class load, before launch runs; this works because the Minecraft stub's m_91087_
	 * returns one static instance, so renderers filled in during launch show up through this
	 * field.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final String MOD = DarkSoulsExpansionMod.MODID + ":";

	@BeforeAll
	static void launch() throws Exception {
		// Every test reads state this call fills in, so it runs once for the class rather than
		// before each test.
		tabs = Main.launch();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Keeps display order, which the index checks below (get(0), get(40), get(9), get(10))
		// depend on; each entry becomes the string form of its stack's m_41720_, compared with MOD
		// plus a name.
		return tab.getDisplayItems().stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void creativeTabsComeInChainOrderWithTitlesIconsAndEntries() {
		// Eight keys are expected: the two minecraft tabs first, then the six mod tabs in chain
		// order.
		List<String> keys = tabs.keySet().stream().map(key -> key.m_135782_().toString()).toList();
		assertEquals(List.of("minecraft:building_blocks", "minecraft:natural_blocks", MOD + "dark_souls_weapons", MOD + "dark_souls_items", MOD + "dark_souls_armor",
				MOD + "dark_souls_mobs", MOD + "dark_souls_structures", MOD + "dark_souls_rings"), keys);
		// Positions 2 to 7 of the values are the six mod tabs, given the key order just asserted;
		// the lists below follow that same order.
		List<CreativeModeTab> mod = new ArrayList<>(tabs.values()).subList(2, 8);
		assertEquals(List.of("Dark Souls Weapons", "Dark Souls Items", "Dark Souls Armor", "Dark Souls Mobs", "Dark Souls Structures", "Dark Souls Rings"),
				mod.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Entry counts per mod tab, 198 in total (44 + 41 + 80 + 21 + 7 + 5).
		assertEquals(List.of(44, 41, 80, 21, 7, 5), mod.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Each tab's icon, taken from m_40787_ and compared as an id string.
		assertEquals(List.of(MOD + "grass_crest_shield_item", MOD + "estus_flask_shard", MOD + "faraam_set_helmet", MOD + "soul_item", MOD + "structure_block_asylum",
				MOD + "tiny_being_ring"), mod.stream().map(tab -> tab.m_40787_().m_41720_().toString()).toList());
		// The weapons tab must start with ghost_blade; index 40 of the items tab is its last
		// entry, since that tab holds 41.
		assertEquals(MOD + "ghost_blade", ids(mod.get(0)).get(0));
		assertEquals(MOD + "asylum_demon_disc", ids(mod.get(1)).get(40));
		// The two tabs are fetched by CreativeModeTabs constant, so the map must hold them under
		// exactly those keys.
		List<String> building = ids(tabs.get(CreativeModeTabs.f_256788_));
		List<String> natural = ids(tabs.get(CreativeModeTabs.f_256776_));
		// fortress_floor must be the last of 10 entries, and marble the last of 11.
		assertEquals(10, building.size());
		assertEquals(MOD + "fortress_floor", building.get(9));
		assertEquals(11, natural.size());
		assertEquals(MOD + "marble", natural.get(10));
		// No id in a mod tab may also appear in either minecraft tab; the offending id is the
		// failure message.
		for (CreativeModeTab tab : mod)
			for (String id : ids(tab))
				assertEquals(false, building.contains(id) || natural.contains(id), id);
	}

	@Test
	void everyEntityRendererBuildsAndSpriteProjectilesDrawTheirItem() {
		// 34 renderers; with LoadTest's 34 entity types and the non-null check below, every key
		// here is a registered type.
		assertEquals(34, minecraft.entityRenderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(minecraft.entityRenderers.get(type), type.toString());
		// The same Level(true) kind that the Minecraft stub builds as the client's copy of a
		// world.
		Level level = new Level(true);
		// Four projectile types, each mapped to the item it is expected to draw.
		Map<EntityType<?>, Item> sprites = Map.of(DarkSoulsExpansionModEntities.MOONLIGHT_GREATSWORD_PROJECTILE.get(), DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD.get(),
				DarkSoulsExpansionModEntities.GARGOYLE_RANGED_ATTACK.get(), DarkSoulsExpansionModItems.GARGOYLE_HALBERD.get(),
				DarkSoulsExpansionModEntities.FIRE_POT_PROJECTILE.get(), DarkSoulsExpansionModItems.FIRE_POT.get(),
				DarkSoulsExpansionModEntities.LIGHTNING_POT_PROJECTILE.get(), DarkSoulsExpansionModItems.LIGHTNING_POT.get());
		sprites.forEach((type, item) -> {
			// A fresh buffer for each type, so drawn holds only that projectile's draws.
			MultiBufferSource buffers = new MultiBufferSource();
			render(type.m_20615_(level), buffers);
			// Exactly one line, the item entry for a one-item stack of that item; any extra draw
			// makes the list longer and fails.
			assertEquals(List.of("item " + new ItemStack(item)), buffers.drawn);
		});
	}

	/**
	 * Looks the renderer up by the entity's m_6095_ and casts it to accept T, because the map
	 * stores wildcard renderers; zeros fill the number arguments.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(T entity, MultiBufferSource buffers) {
		((EntityRenderer<T>) minecraft.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
	}

	@Test
	void everyLayerDefinitionIsRegisteredAndBuilds() {
		// Counts layers whose model location has the mod's namespace; 44 must exist.
		long mod = LayerDefinitions.DEFINITIONS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(DarkSoulsExpansionMod.MODID)).count();
		assertEquals(44, mod);
		// Every definition, the mod's or not, must bake to a non-null result through m_171564_.
		LayerDefinitions.DEFINITIONS.values().forEach(definition -> assertNotNull(definition.get().m_171564_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void moonlightPedestalBlockAndItemDrawTheSameModelTranslucent() {
		// Seven, matching the seven block entity types LoadTest counts.
		assertEquals(7, minecraft.blockEntityRenderers.size());
		Level level = new Level(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, DarkSoulsExpansionModBlocks.MOONLIGHT_SWORD_PEDESTAL.get().m_49966_(), 3);
		// The block entity is read back from the position, so placing the pedestal state must have
		// created it.
		BlockEntity pedestal = level.m_7702_(pos);
		// One buffer is shared by the block and item draws, so drawn ends with the block's line
		// first and the item's second.
		MultiBufferSource buffers = new MultiBufferSource();
		((BlockEntityRenderer<BlockEntity>) minecraft.blockEntityRenderers.get(DarkSoulsExpansionModBlockEntities.MOONLIGHT_SWORD_PEDESTAL.get())).m_6922_(pedestal, 0, new PoseStack(),
				buffers, 0, 0);
		// The item draws through its client extension's custom renderer, not through the block
		// entity renderer map.
		IClientItemExtensions.of(DarkSoulsExpansionModItems.MOONLIGHT_SWORD_PEDESTAL.get()).getCustomRenderer()
				.m_108829_(new ItemStack(DarkSoulsExpansionModItems.MOONLIGHT_SWORD_PEDESTAL.get()), new PoseStack(), buffers, 0, 0);
		// Geo model, animation file and a translucent render type on the block texture; the item
		// is expected to use this same block texture.
		String draw = "dark_souls_expansion:geo/moonlight.geo.json dark_souls_expansion:animations/moonlight.animation.json entity_translucent[dark_souls_expansion:textures/block/moonlight_block.png]";
		assertEquals(List.of(draw, draw), buffers.drawn);
	}

	@Test
	void fiveBlocksGetABlockTintAndFourTheirItemTint() {
		// The five blocks expected to have a block tint; the first four also have an item tint,
		// SWAMP_FLOWERS only a block tint.
		List<Block> tinted = List.of(DarkSoulsExpansionModBlocks.GRASS_ROOT.get(), DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK.get(), DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get(),
				DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get(), DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A null level and position are passed, so each tint handler must give a colour
			// without them; -1 is what the BlockColors stub returns when no handler is registered.
			int blockTint = minecraft.blockColors.m_92577_(block.m_49966_(), null, null, 0);
			// The item form of the block; -1 again means the ItemColors stub found no handler.
			int itemTint = minecraft.itemColors.m_92676_(new ItemStack(block), 0);
			assertEquals(tinted.contains(block), blockTint != -1, block.m_5456_().toString());
			assertEquals(tinted.subList(0, 4).contains(block), itemTint != -1, block.m_5456_().toString());
		}
		// With no level or position the leaves give 4764952, which is 0x48B518.
		assertEquals(4764952, minecraft.blockColors.m_92577_(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void shieldsShareTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Five registered items must be ShieldItem instances.
		List<Item> shields = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ShieldItem).toList();
		assertEquals(5, shields.size());
		// The Items.f_42740_ item must carry a blocking property, or the sameness checks below
		// would pass on nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame: each shield must hold the very same property function object, not an equal
		// copy.
		for (Item shield : shields)
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking), shield.toString());
	}

	@Test
	void pinwheelCloneTextureComesFromItsGetTexture() {
		PinwheelCloneEntity clone = DarkSoulsExpansionModEntities.PINWHEEL_CLONE.get().m_20615_(new Level(true));
		@SuppressWarnings("unchecked")
		EntityRenderer<PinwheelCloneEntity> renderer = (EntityRenderer<PinwheelCloneEntity>) minecraft.entityRenderers.get(clone.m_6095_());
		// The path is textures/entities/ plus getTexture() plus .png under dark_souls_expansion,
		// so a getTexture of "x" must give dark_souls_expansion:textures/entities/x.png.
		assertEquals(new ResourceLocation("dark_souls_expansion", "textures/entities/" + clone.getTexture() + ".png"), renderer.m_5478_(clone));
	}
}
