package net.mcreator.darksoulsexpansion.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab events are posted on the mod event bus, not the game bus, so this subscriber must be
 * registered on MOD or neither handler runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSoulsExpansionModTabs {
	/**
	 * This event fires once per tab being built. Each `if` picks a target tab, so an entry lands
	 * only in the tab whose constant matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Entries are added in the order shown, which is the order they appear in the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through `m_5456_()` first, while the mod's items are passed directly.
			tabData.m_246326_(DarkSoulsExpansionModBlocks.TITANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.AMANA_STONE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB.get().m_5456_());
		}
		// This is a separate `if`, not `else if`. It works because `getTab()` returns one tab per
		// event, so at most one branch matches.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DarkSoulsExpansionModBlocks.POSION_MUD.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ROWA_FRUIT_BUSH.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.HARDENED_DIRT.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get().m_5456_());
		}
	}

	/**
	 * This handler registers new tabs. The vanilla-tab handler above only adds entries to tabs
	 * that already exist.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path form the tab's id. The translation key in the same call uses the
		// matching `item_group.<namespace>.<path>` form. Keep both in step when renaming a tab.
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_weapons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_weapons")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD.get())).m_257501_((parameters, tabData) -> {
					// Each tab's contents are listed inside the lambda, and that list is its only
					// source of entries.
					tabData.m_246326_(DarkSoulsExpansionModItems.DAGGER.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.GHOST_BLADE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.GREATSWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.GREATAXE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BROKEN_STRAIGHT_SWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SHORTSWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.CLUB.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BUTCHER_KNIFE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MACE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.HALBERD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SCIMITAR.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.UCHIGATANA.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_ELECTRIC.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_FIRE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BROADSWORD_POISON.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BANDIT_KNIFE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SERPENT_MAN_GREATSWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PARRYING_DAGGER.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ZWEIHANDER.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BATTLE_AXE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.RICARD_RAPIER.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_AND_RED.get());
				}));
		// Block entries such as `DUNGEON_DOOR` and the mushrooms are mixed in with items here.
		// Their place in this list sets their place in the tab.
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_items")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.CINDER_ESTUS_FLASK.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOUL_ITEM.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.EMPTY_ESTUS_FLASK.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.TITANITE_SHARD.get());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.DUNGEON_DOOR.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_KEY.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOAPSTONE.get());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.BIG_RED_MUSHROOM.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.BIG_BROWN_MUSHROOM.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.DARKROOT_FLOWER.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModItems.ELIZABETH_MUSHROOM.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ROTTEN_PINE_RESIN.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.CHARCOAL_PINE_RESIN.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.GOLD_PINE_RESIN.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.RUIN_FRAGMENT.get());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.LOTUS.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.GRASS_ROOT.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.AMANA_FLOWER.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModItems.LARGE_AMBER.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ROWA_FRUIT.get());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.BONFIRE_OFF.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.GRAVESTONE.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModItems.CREST_OF_ARTORIAS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCY_FLAME.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_armor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_armor")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_LEGGINGS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_BOOTS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_LEGGINGS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_BOOTS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_SOLDIER_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_SOLDIER_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_LEGGINGS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_SET_BOOTS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_LEGGINGS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.SOLAIRE_SET_BOOTS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_HELMET.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_CHESTPLATE.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_LEGGINGS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.THIEF_SET_BOOTS.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MIMIC_HEAD_HELMET.get());
				}));
		// The icon for this tab, `SOUL_ITEM`, is not one of its entries; it is listed under the
		// items tab. An icon does not have to be in the tab it represents.
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_mobs")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.SOUL_ITEM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_BASE_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_VILLAGER_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MUSHROOM_PEOPLE_RED_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MUSHROOM_PEOPLE_BROWN_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_DEMON_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_SOLDIER_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MAN_SERPENT_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_ASSASIN_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.MIMIC_CHEST_SPAWN_EGG.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.ARMED_SKELETON_SPAWN_EGG.get());
				}));
		// Every entry in this tab is a block, so each one goes through `m_5456_()`.
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_structures"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_structures")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_BLACKSMITH.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.DUNGEON_SPAWNER.get().m_5456_());
					tabData.m_246326_(DarkSoulsExpansionModBlocks.LORDRAN_CHURCH_STRUCTURE.get().m_5456_());
				}));
		// The icon `TINY_BEING_RING` is also the second entry. Removing it from the list leaves
		// the icon unchanged.
		event.registerCreativeModeTab(new ResourceLocation("dark_souls_expansion", "dark_souls_rings"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_rings")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.TINY_BEING_RING.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DarkSoulsExpansionModItems.CLORANTHY_RING.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.TINY_BEING_RING.get());
					tabData.m_246326_(DarkSoulsExpansionModItems.FLYNN_RING.get());
				}));
	}
}
