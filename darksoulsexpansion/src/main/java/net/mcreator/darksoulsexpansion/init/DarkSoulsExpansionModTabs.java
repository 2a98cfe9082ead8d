/*
 * Defines six creative-menu tabs for the dark_souls_expansion namespace and adds some of the mod's
 * blocks to two existing vanilla tabs. Each tab is a deferred entry in REGISTRY. Its builder
 * supplier, its icon lambda and its contents lambda all call get() on the item and block holders,
 * so those lookups run only when the register creates the entries or the game asks for tab
 * contents, not when this class loads. The tabs are chained in order with withTabsBefore, each
 * naming the one declared just above it: weapons, items, armor, mobs, structures, rings.
 * Separately, one static event handler runs for every tab build and adds blocks when the tab key
 * matches one of two vanilla constants.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkSoulsExpansionModTabs {
	/**
	 * The registry key matches the CreativeModeTab type parameter, and the namespace string
	 * becomes the prefix of every tab id. For example, the name "dark_souls_weapons" registered
	 * below yields the id dark_souls_expansion:dark_souls_weapons. If that namespace changed, the
	 * ids given to withTabsBefore and the tab identities stored in saved settings would change
	 * with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_souls_expansion");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. Every later tab finds its place by
	 * pointing back at the one before it. The icon lambda builds a new ItemStack on each call
	 * instead of holding one, so the holder is read only once the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_WEAPONS = REGISTRY.register("dark_souls_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_weapons")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores its parameters argument and passes 44 entries to
				// tabData, one per call, in the order the calls run. To move an item inside the
				// tab, move its line. To remove it, delete the line; no index or count needs
				// updating.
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
				tabData.m_246326_(DarkSoulsExpansionModItems.MOONLIGHT_GREATSWORD.get());
				// The same shield used for the tab icon also appears here as an ordinary entry.
				// The icon lambda and this list are independent, so removing one does not remove
				// the other.
				tabData.m_246326_(DarkSoulsExpansionModItems.GRASS_CREST_SHIELD_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROUND_SHIELD_WHITE_RED_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DEMON_GREAT_HAMMER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DRAGON_TOOTH.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GARGOYLE_HALBERD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GARGOYLE_AXE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GARGOYLE_SHIELD_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CHANNELER_TRIDENT.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BALDER_SIDE_SWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DEMON_GREAT_MACHETE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SPEAR.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TITANITE_CATCH_POLE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SHOTEL.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ASTORA_STRAIGHT_SWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CREST_SHIELD_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DARK_SWORD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DAGGER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLAMBERGE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CRESCENT_AXE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GREAT_CLUB.get());
			}).m_257652_());
	/**
	 * withTabsBefore uses DARK_SOULS_WEAPONS.getId(), which is the name fixed at register time, so
	 * it works before the weapons tab has been built. Declaring this field after
	 * DARK_SOULS_WEAPONS keeps the reference pointing at a field that is already initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_ITEMS = REGISTRY.register("dark_souls_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_items")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get())).m_257501_((parameters, tabData) -> {
				// This tab takes 41 entries and mixes items with blocks. Item holders are passed
				// directly, while block holders go through m_5456_() so that tabData receives an
				// item-like value.
				tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CINDER_ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOUL_ITEM.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ESTUS_FLASK_SHARD.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.EMPTY_ESTUS_FLASK.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TITANITE_SHARD.get());
				// First block entry in this tab. The same pattern of block holder, get(), then
				// m_5456_() is repeated for every block below and in the vanilla handler at the
				// end.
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
				tabData.m_246326_(DarkSoulsExpansionModItems.LARGE_AMBER.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ROWA_FRUIT.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.CREST_OF_ARTORIAS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCY_FLAME.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOMEWARD_BONE.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.IRON_LADDER.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.BONFIRE_OFF.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.DEMON_TITANITE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.EMPTY_POT.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FIRE_POT.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.LIGHTNING_POT.get());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.WHITEFLESH_MUSHROOM.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.RADA_FRUIT.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModItems.PURPLE_MOSS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.THIN_BONE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.RED_BURR.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.YELLOW_BURR.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLUE_BURR.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BOSS_SOUL.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SOUVENIR_OF_REPRESAL.get());
				// Last entry of the items tab. The closing parenthesis of the contents lambda is
				// followed by the withTabsBefore link, and m_257652_() then completes the builder
				// into the tab the supplier returns.
				tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_DEMON_DISC.get());
			})

					.withTabsBefore(DARK_SOULS_WEAPONS.getId()).m_257652_());
	/**
	 * Armor tab, linked after DARK_SOULS_ITEMS. Its icon is FARAAM_SET_HELMET, which is also
	 * listed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_ARMOR = REGISTRY.register("dark_souls_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_armor")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by set, usually helmet, chestplate, leggings and boots, with
				// blank lines between groups. The blank lines are for reading only and do not
				// affect what the tab receives.
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ELITE_KNIGHT_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FARAAM_SET_BOOTS.get());

				// Not every group has four pieces. This group adds two entries, the mimic head
				// adds one, and the channeler and holy groups add three, so no code here may
				// assume a fixed number of entries per set.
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

				tabData.m_246326_(DarkSoulsExpansionModItems.CATARINA_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CATARINA_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CATARINA_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CATARINA_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.HUNTER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HUNTER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HUNTER_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HUNTER_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.FALCONER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FALCONER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FALCONER_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FALCONER_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.HAVEL_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HAVEL_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HAVEL_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HAVEL_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.CHANNELER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CHANNELER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CHANNELER_SET_LEGGINGS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.BALDER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BALDER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BALDER_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BALDER_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.HOLY_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLY_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLY_SET_LEGGINGS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_IRON_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_IRON_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_IRON_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_IRON_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.FAVOR_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FAVOR_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FAVOR_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FAVOR_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.DARKWRAITH_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DARKWRAITH_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DARKWRAITH_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.DARKWRAITH_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.FLUTED_KNIGHT_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLUTED_KNIGHT_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLUTED_KNIGHT_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLUTED_KNIGHT_SET_BOOTS.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.HARD_LEATHER_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HARD_LEATHER_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HARD_LEATHER_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HARD_LEATHER_SET_BOOTS.get());
				// From the hard leather set onward the entries follow without blank-line
				// separators. The three masks are single helmet entries placed between the hard
				// leather and artorias sets.
				tabData.m_246326_(DarkSoulsExpansionModItems.MASK_OF_THE_FATHER_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MASK_OF_THE_SON_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MASK_OF_THE_MOTHER_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ARTORIAS_SET_HELMET.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ARTORIAS_SET_CHESTPLATE.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ARTORIAS_SET_LEGGINGS.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ARTORIAS_SET_BOOTS.get());
			})

					.withTabsBefore(DARK_SOULS_ITEMS.getId()).m_257652_());
	/**
	 * Mobs tab, linked after DARK_SOULS_ARMOR. Its icon is SOUL_ITEM, which is not among this
	 * tab's entries but is listed in the items tab. A tab icon can be any item, not only one of
	 * the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_MOBS = REGISTRY.register("dark_souls_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_mobs")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.SOUL_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Adds 21 spawn-egg entries. Each holder's get() is resolved only when tabData is
				// filled, so the egg items must already be registered by then, along with any
				// entities they depend on.
				tabData.m_246326_(DarkSoulsExpansionModItems.PYROMANCER_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.ASYLUM_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MAN_SERPENT_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.UNDEAD_ASSASIN_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.BLACK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MIMIC_CHEST_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.GARGOYLE_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CHANNELER_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CAPRA_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TITANITE_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CRYSTAL_LIZARD_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MOONLIGHT_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.PINWHEEL_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.CROW_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.MUSHROOM_PEOPLE_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SEWER_RAT_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SNOW_RAT_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.SKELETON_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_SPAWN_EGG.get());

				tabData.m_246326_(DarkSoulsExpansionModItems.ARMORED_HOLLOW_SPAWN_EGG.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HOLLOW_BALDER_SPAWN_EGG.get());

			})

					.withTabsBefore(DARK_SOULS_ARMOR.getId()).m_257652_());
	/**
	 * Structures tab, linked after DARK_SOULS_MOBS. Its icon stack is built straight from the
	 * block object returned by get(), whereas the entries below convert each block with m_5456_()
	 * before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_STRUCTURES = REGISTRY.register("dark_souls_structures", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_structures")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get())).m_257501_((parameters, tabData) -> {
				// Adds 7 block entries, all converted through m_5456_(). The first one is the same
				// block that supplies the tab icon above.
				tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_BLACKSMITH.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.DUNGEON_SPAWNER.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.LORDRAN_CHURCH_STRUCTURE.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_UNDEAD_PARISH.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_SANCTUARY.get().m_5456_());
				tabData.m_246326_(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_FORTRESS.get().m_5456_());
			})

					.withTabsBefore(DARK_SOULS_MOBS.getId()).m_257652_());
	/**
	 * Rings tab, the last link in the chain, placed after DARK_SOULS_STRUCTURES. If another tab is
	 * added after it, that tab should call withTabsBefore(DARK_SOULS_RINGS.getId()) to keep the
	 * ordering.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_SOULS_RINGS = REGISTRY.register("dark_souls_rings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dark_souls_expansion.dark_souls_rings")).m_257737_(() -> new ItemStack(DarkSoulsExpansionModItems.TINY_BEING_RING.get())).m_257501_((parameters, tabData) -> {
				// Adds 5 ring entries. The second one, TINY_BEING_RING, is also the item the icon
				// lambda turns into a stack.
				tabData.m_246326_(DarkSoulsExpansionModItems.CLORANTHY_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.TINY_BEING_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FLYNN_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.HAVEL_RING.get());
				tabData.m_246326_(DarkSoulsExpansionModItems.FAVOR_RING.get());
			})

					.withTabsBefore(DARK_SOULS_STRUCTURES.getId()).m_257652_());

	/**
	 * The BuildCreativeModeTabContentsEvent fires once for each tab being filled. The parameter is
	 * named tabData like the lambda parameters above, but here it is the event itself, which also
	 * provides the m_246326_ method that adds entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares key references, so a branch runs only when the event's key is the
		// very instance held in that CreativeModeTabs constant. Because of the else-if, a tab
		// matches at most one branch. A tab whose key matches neither constant gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First branch: adds 10 block entries, from the ore through the fortress brick
			// variants down to the floor. Each block is converted with m_5456_() as in the custom
			// tabs.
			tabData.m_246326_(DarkSoulsExpansionModBlocks.TITANITE_ORE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.AMANA_STONE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.BROKEN_FORTRESS_BRICK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.MOSSY_FORTRESS_BRICK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.FORTRESS_FLOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Second branch: adds 11 block entries. As in the first branch, they arrive in the
			// order of these calls after whatever the vanilla tab already holds at the time this
			// handler runs.
			tabData.m_246326_(DarkSoulsExpansionModBlocks.POSION_MUD.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ROWA_FRUIT_BUSH.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.HARDENED_DIRT.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.SWAMP_FLOWERS.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.INK_BLOCK.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ABYSSAL_LEAVES.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.ABYSSAL_LOG.get().m_5456_());
			tabData.m_246326_(DarkSoulsExpansionModBlocks.MARBLE.get().m_5456_());
		}
	}
}
