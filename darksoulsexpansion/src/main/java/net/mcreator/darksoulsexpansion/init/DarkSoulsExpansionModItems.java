/*
 * Declares the mod's items in one Forge item register under the dark_souls_expansion namespace,
 * and on the client gives its shields a model property. Each public static RegistryObject field
 * asks the shared REGISTRY for an entry. The entry is one of three kinds: a custom item class, a
 * ForgeSpawnEggItem tied to a mod entity, or a block item built by the private helpers from a
 * block in DarkSoulsExpansionModBlocks. No item is built while the fields initialise. Each
 * supplier runs later, when Forge fires the item registry event, and the handles resolve only
 * after that. clientLoad runs during client setup and needs those handles already filled for the
 * five shield items it touches.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.display.BonfireOffDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.BonfireOnDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.KnightStatueDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.LordranPortalFrameUnclockDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.MimicChestBlockDisplayItem;
import net.mcreator.darksoulsexpansion.block.display.MoonlightSwordPedestalDisplayItem;
import net.mcreator.darksoulsexpansion.item.ArtoriasSetItem;
import net.mcreator.darksoulsexpansion.item.AstoraStraightSwordItem;
import net.mcreator.darksoulsexpansion.item.AsylumDemonDiscItem;
import net.mcreator.darksoulsexpansion.item.AsylumKeyItem;
import net.mcreator.darksoulsexpansion.item.BalderSetItem;
import net.mcreator.darksoulsexpansion.item.BalderSideSwordItem;
import net.mcreator.darksoulsexpansion.item.BanditKnifeItem;
import net.mcreator.darksoulsexpansion.item.BattleAxeItem;
import net.mcreator.darksoulsexpansion.item.BlackIronSetItem;
import net.mcreator.darksoulsexpansion.item.BlackKnightSetItem;
import net.mcreator.darksoulsexpansion.item.BlackKnightSwordItem;
import net.mcreator.darksoulsexpansion.item.BlueBurrItem;
import net.mcreator.darksoulsexpansion.item.BossSoulItem;
import net.mcreator.darksoulsexpansion.item.BroadswordElectricItem;
import net.mcreator.darksoulsexpansion.item.BroadswordFireItem;
import net.mcreator.darksoulsexpansion.item.BroadswordItem;
import net.mcreator.darksoulsexpansion.item.BroadswordPoisonItem;
import net.mcreator.darksoulsexpansion.item.BrokenStraightSwordItem;
import net.mcreator.darksoulsexpansion.item.ButcherKnifeItem;
import net.mcreator.darksoulsexpansion.item.CatarinaSetItem;
import net.mcreator.darksoulsexpansion.item.ChannelerSetItem;
import net.mcreator.darksoulsexpansion.item.ChannelerTridentItem;
import net.mcreator.darksoulsexpansion.item.CharcoalPineResinItem;
import net.mcreator.darksoulsexpansion.item.CinderEstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.CloranthyRingItem;
import net.mcreator.darksoulsexpansion.item.ClubItem;
import net.mcreator.darksoulsexpansion.item.CrescentAxeItem;
import net.mcreator.darksoulsexpansion.item.CrestOfArtoriasItem;
import net.mcreator.darksoulsexpansion.item.CrestShieldItemItem;
import net.mcreator.darksoulsexpansion.item.DaggerItem;
import net.mcreator.darksoulsexpansion.item.DarkSwordItem;
import net.mcreator.darksoulsexpansion.item.DarkwraithSetItem;
import net.mcreator.darksoulsexpansion.item.DemonGreatHammerItem;
import net.mcreator.darksoulsexpansion.item.DemonGreatMacheteItem;
import net.mcreator.darksoulsexpansion.item.DemonTitaniteItem;
import net.mcreator.darksoulsexpansion.item.DragonToothItem;
import net.mcreator.darksoulsexpansion.item.EliteKnightSetItem;
import net.mcreator.darksoulsexpansion.item.ElizabethMushroomItem;
import net.mcreator.darksoulsexpansion.item.EmptyEstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.EmptyPotItem;
import net.mcreator.darksoulsexpansion.item.EstusFlaskItem;
import net.mcreator.darksoulsexpansion.item.EstusFlaskShardItem;
import net.mcreator.darksoulsexpansion.item.FalconerSetItem;
import net.mcreator.darksoulsexpansion.item.FaraamSetItem;
import net.mcreator.darksoulsexpansion.item.FavorRingItem;
import net.mcreator.darksoulsexpansion.item.FavorSetItem;
import net.mcreator.darksoulsexpansion.item.FirePotItem;
import net.mcreator.darksoulsexpansion.item.FlambergeItem;
import net.mcreator.darksoulsexpansion.item.FlutedKnightSetItem;
import net.mcreator.darksoulsexpansion.item.FlynnRingItem;
import net.mcreator.darksoulsexpansion.item.GargoyleAxeItem;
import net.mcreator.darksoulsexpansion.item.GargoyleHalberdItem;
import net.mcreator.darksoulsexpansion.item.GargoyleShieldItemItem;
import net.mcreator.darksoulsexpansion.item.GhostBladeItem;
import net.mcreator.darksoulsexpansion.item.GoldPineResinItem;
import net.mcreator.darksoulsexpansion.item.GrassCrestShieldItemItem;
import net.mcreator.darksoulsexpansion.item.GreatClubItem;
import net.mcreator.darksoulsexpansion.item.GreataxeItem;
import net.mcreator.darksoulsexpansion.item.GreatswordItem;
import net.mcreator.darksoulsexpansion.item.HalberdItem;
import net.mcreator.darksoulsexpansion.item.HardLeatherSetItem;
import net.mcreator.darksoulsexpansion.item.HavelRingItem;
import net.mcreator.darksoulsexpansion.item.HavelSetItem;
import net.mcreator.darksoulsexpansion.item.HollowSoldierSetItem;
import net.mcreator.darksoulsexpansion.item.HolySetItem;
import net.mcreator.darksoulsexpansion.item.HomewardBoneItem;
import net.mcreator.darksoulsexpansion.item.HunterSetItem;
import net.mcreator.darksoulsexpansion.item.LargeAmberItem;
import net.mcreator.darksoulsexpansion.item.LightningPotItem;
import net.mcreator.darksoulsexpansion.item.LordranDimensionItem;
import net.mcreator.darksoulsexpansion.item.MaceItem;
import net.mcreator.darksoulsexpansion.item.MaskOfTheFatherItem;
import net.mcreator.darksoulsexpansion.item.MaskOfTheMotherItem;
import net.mcreator.darksoulsexpansion.item.MaskOfTheSonItem;
import net.mcreator.darksoulsexpansion.item.MimicHeadItem;
import net.mcreator.darksoulsexpansion.item.MoonlightGreatswordItem;
import net.mcreator.darksoulsexpansion.item.ParryingDaggerItem;
import net.mcreator.darksoulsexpansion.item.PurpleMossItem;
import net.mcreator.darksoulsexpansion.item.PyromancerSetItem;
import net.mcreator.darksoulsexpansion.item.PyromancyFlameItem;
import net.mcreator.darksoulsexpansion.item.RedBurrItem;
import net.mcreator.darksoulsexpansion.item.RicardRapierItem;
import net.mcreator.darksoulsexpansion.item.RottenPineResinItem;
import net.mcreator.darksoulsexpansion.item.RoundShieldItemItem;
import net.mcreator.darksoulsexpansion.item.RoundShieldWhiteRedItemItem;
import net.mcreator.darksoulsexpansion.item.RowaFruitItem;
import net.mcreator.darksoulsexpansion.item.RuinFragmentItem;
import net.mcreator.darksoulsexpansion.item.ScimitarItem;
import net.mcreator.darksoulsexpansion.item.SerpentManGreatswordItem;
import net.mcreator.darksoulsexpansion.item.ShortswordItem;
import net.mcreator.darksoulsexpansion.item.ShortswordSpectreItem;
import net.mcreator.darksoulsexpansion.item.ShotelItem;
import net.mcreator.darksoulsexpansion.item.SoapstoneItem;
import net.mcreator.darksoulsexpansion.item.SolaireSetItem;
import net.mcreator.darksoulsexpansion.item.SoulItemItem;
import net.mcreator.darksoulsexpansion.item.SouvenirOfRepresalItem;
import net.mcreator.darksoulsexpansion.item.SpearItem;
import net.mcreator.darksoulsexpansion.item.ThiefSetItem;
import net.mcreator.darksoulsexpansion.item.ThinBoneItem;
import net.mcreator.darksoulsexpansion.item.TinyBeingRingItem;
import net.mcreator.darksoulsexpansion.item.TitaniteCatchPoleItem;
import net.mcreator.darksoulsexpansion.item.TitaniteShardItem;
import net.mcreator.darksoulsexpansion.item.UchigatanaItem;
import net.mcreator.darksoulsexpansion.item.YellowBurrItem;
import net.mcreator.darksoulsexpansion.item.ZweihanderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkSoulsExpansionModItems {
	/**
	 * Shared register that every field below feeds, keyed to the mod id dark_souls_expansion, so a
	 * name such as ghost_blade becomes the item id dark_souls_expansion:ghost_blade. It must stay
	 * declared above all other fields. Static initialisers run top to bottom, and block() and
	 * doubleBlock() read REGISTRY, so moving this line lower would leave it null when those
	 * helpers first run. Entries reach the game only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_souls_expansion");
	/**
	 * register stores the name and the supplier, and hands back a RegistryObject at once. The
	 * lambda itself is invoked only when Forge fires the item registry event, so calling
	 * GHOST_BLADE.get() before then fails instead of returning an item. DeferredRegister rejects a
	 * second registration under a name it already holds, so each string passed in this class has
	 * to stay unique.
	 */
	public static final RegistryObject<Item> GHOST_BLADE = REGISTRY.register("ghost_blade", () -> new GhostBladeItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> GREATAXE = REGISTRY.register("greataxe", () -> new GreataxeItem());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> BROKEN_STRAIGHT_SWORD = REGISTRY.register("broken_straight_sword", () -> new BrokenStraightSwordItem());
	public static final RegistryObject<Item> SHORTSWORD = REGISTRY.register("shortsword", () -> new ShortswordItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	/**
	 * Custom classes such as EstusFlaskItem are constructed with no arguments, so whatever
	 * Item.Properties they use is chosen inside each class and not here. What this line decides is
	 * only the registry name the item is stored under. Changing estus_flask would give the item a
	 * different id, and anything saved under the old id would no longer match it.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", () -> new EstusFlaskItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> CINDER_ESTUS_FLASK = REGISTRY.register("cinder_estus_flask", () -> new CinderEstusFlaskItem());
	/**
	 * Armour sets use one class per set with nested Helmet, Chestplate, Leggings and Boots types.
	 * Each piece is its own registry entry, and its name is the set name plus the slot suffix. A
	 * set gets exactly the pieces listed in these fields. Deleting one field removes that piece's
	 * item id from the registry without touching the set's other pieces.
	 */
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_HELMET = REGISTRY.register("elite_knight_set_helmet", () -> new EliteKnightSetItem.Helmet());
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_CHESTPLATE = REGISTRY.register("elite_knight_set_chestplate", () -> new EliteKnightSetItem.Chestplate());
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_LEGGINGS = REGISTRY.register("elite_knight_set_leggings", () -> new EliteKnightSetItem.Leggings());
	public static final RegistryObject<Item> ELITE_KNIGHT_SET_BOOTS = REGISTRY.register("elite_knight_set_boots", () -> new EliteKnightSetItem.Boots());
	public static final RegistryObject<Item> SOUL_ITEM = REGISTRY.register("soul_item", () -> new SoulItemItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem because it accepts a Supplier of the entity type.
	 * The PYROMANCER_VILLAGER RegistryObject is passed unresolved, so the entity type is fetched
	 * only when the egg needs it and not while this class initialises. The two ints are the egg's
	 * background and highlight colours, packed as 0xAARRGGBB. An opaque colour sets the top byte,
	 * which makes the signed int print as negative.
	 */
	public static final RegistryObject<Item> PYROMANCER_VILLAGER_SPAWN_EGG = REGISTRY.register("pyromancer_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.PYROMANCER_VILLAGER, -4744335, -23735, new Item.Properties()));
	public static final RegistryObject<Item> FARAAM_SET_HELMET = REGISTRY.register("faraam_set_helmet", () -> new FaraamSetItem.Helmet());
	public static final RegistryObject<Item> FARAAM_SET_CHESTPLATE = REGISTRY.register("faraam_set_chestplate", () -> new FaraamSetItem.Chestplate());
	public static final RegistryObject<Item> FARAAM_SET_LEGGINGS = REGISTRY.register("faraam_set_leggings", () -> new FaraamSetItem.Leggings());
	public static final RegistryObject<Item> FARAAM_SET_BOOTS = REGISTRY.register("faraam_set_boots", () -> new FaraamSetItem.Boots());
	/**
	 * The asylum demon egg follows the same pattern. Its look is fixed by this pair of literals
	 * alone, with the first value as the base colour and the second as the highlight. Recolouring
	 * the egg means editing these two numbers, and the entity reference only ties the egg to what
	 * it spawns.
	 */
	public static final RegistryObject<Item> ASYLUM_DEMON_SPAWN_EGG = REGISTRY.register("asylum_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.ASYLUM_DEMON, -11835046, -3817316, new Item.Properties()));
	public static final RegistryObject<Item> ESTUS_FLASK_SHARD = REGISTRY.register("estus_flask_shard", () -> new EstusFlaskShardItem());
	public static final RegistryObject<Item> EMPTY_ESTUS_FLASK = REGISTRY.register("empty_estus_flask", () -> new EmptyEstusFlaskItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	/**
	 * Plain block items come from block(), which names the item with a string taken from the
	 * block's own registry id. Renaming the block in DarkSoulsExpansionModBlocks therefore renames
	 * this item too, so the two cannot drift apart. The block object itself is fetched only inside
	 * the supplier, after block registration has run.
	 */
	public static final RegistryObject<Item> TITANITE_ORE = block(DarkSoulsExpansionModBlocks.TITANITE_ORE);
	public static final RegistryObject<Item> TITANITE_SHARD = REGISTRY.register("titanite_shard", () -> new TitaniteShardItem());
	/**
	 * The dungeon door goes through doubleBlock() instead of block(). Its DoubleHighBlockItem is
	 * the vanilla item type for blocks that take two vertical positions. Routing a two-tall block
	 * through the plain helper would place it with an ordinary BlockItem, without the extra
	 * handling DoubleHighBlockItem gives the upper position.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(DarkSoulsExpansionModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> ASYLUM_KEY = REGISTRY.register("asylum_key", () -> new AsylumKeyItem());
	public static final RegistryObject<Item> DUNGEON_COBBLESTONE = block(DarkSoulsExpansionModBlocks.DUNGEON_COBBLESTONE);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(DarkSoulsExpansionModBlocks.DUNGEON_BRICKS);
	/**
	 * To this class a structure block is an ordinary block item, handled exactly like
	 * DUNGEON_BRICKS. It gets default properties and a name derived from its block id. Nothing in
	 * this registration sets it apart from the building blocks around it.
	 */
	public static final RegistryObject<Item> STRUCTURE_BLOCK_ASYLUM = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_ASYLUM);
	/**
	 * Only the helmet and chestplate of this set are registered, so those are the only two of its
	 * pieces with item ids. Each piece still follows the set naming pattern, hollow_soldier_set
	 * plus the slot suffix.
	 */
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SET_HELMET = REGISTRY.register("hollow_soldier_set_helmet", () -> new HollowSoldierSetItem.Helmet());
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SET_CHESTPLATE = REGISTRY.register("hollow_soldier_set_chestplate", () -> new HollowSoldierSetItem.Chestplate());
	public static final RegistryObject<Item> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneItem());
	public static final RegistryObject<Item> SHORTSWORD_SPECTRE = REGISTRY.register("shortsword_spectre", () -> new ShortswordSpectreItem());
	public static final RegistryObject<Item> BIG_RED_MUSHROOM = block(DarkSoulsExpansionModBlocks.BIG_RED_MUSHROOM);
	public static final RegistryObject<Item> BIG_BROWN_MUSHROOM = block(DarkSoulsExpansionModBlocks.BIG_BROWN_MUSHROOM);
	public static final RegistryObject<Item> DARKROOT_FLOWER = block(DarkSoulsExpansionModBlocks.DARKROOT_FLOWER);
	public static final RegistryObject<Item> ELIZABETH_MUSHROOM = REGISTRY.register("elizabeth_mushroom", () -> new ElizabethMushroomItem());
	public static final RegistryObject<Item> UCHIGATANA = REGISTRY.register("uchigatana", () -> new UchigatanaItem());
	public static final RegistryObject<Item> BROADSWORD_ELECTRIC = REGISTRY.register("broadsword_electric", () -> new BroadswordElectricItem());
	public static final RegistryObject<Item> BROADSWORD_FIRE = REGISTRY.register("broadsword_fire", () -> new BroadswordFireItem());
	public static final RegistryObject<Item> BROADSWORD_POISON = REGISTRY.register("broadsword_poison", () -> new BroadswordPoisonItem());
	public static final RegistryObject<Item> ROTTEN_PINE_RESIN = REGISTRY.register("rotten_pine_resin", () -> new RottenPineResinItem());
	public static final RegistryObject<Item> CHARCOAL_PINE_RESIN = REGISTRY.register("charcoal_pine_resin", () -> new CharcoalPineResinItem());
	public static final RegistryObject<Item> GOLD_PINE_RESIN = REGISTRY.register("gold_pine_resin", () -> new GoldPineResinItem());
	public static final RegistryObject<Item> LORDRAN_DIMENSION = REGISTRY.register("lordran_dimension", () -> new LordranDimensionItem());
	public static final RegistryObject<Item> RUIN_FRAGMENT = REGISTRY.register("ruin_fragment", () -> new RuinFragmentItem());
	/**
	 * Only the block's id feeds the item's name here, and the Java field identifier POSION_MUD
	 * plays no part in it. Renaming the field is harmless to saved data. Renaming the block's
	 * registry string changes both the block id and this item id together.
	 */
	public static final RegistryObject<Item> POSION_MUD = block(DarkSoulsExpansionModBlocks.POSION_MUD);
	public static final RegistryObject<Item> DEAD_LOG = block(DarkSoulsExpansionModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> LOTUS = block(DarkSoulsExpansionModBlocks.LOTUS);
	public static final RegistryObject<Item> PYROMANCER_SET_HELMET = REGISTRY.register("pyromancer_set_helmet", () -> new PyromancerSetItem.Helmet());
	public static final RegistryObject<Item> PYROMANCER_SET_CHESTPLATE = REGISTRY.register("pyromancer_set_chestplate", () -> new PyromancerSetItem.Chestplate());
	public static final RegistryObject<Item> PYROMANCER_SET_LEGGINGS = REGISTRY.register("pyromancer_set_leggings", () -> new PyromancerSetItem.Leggings());
	public static final RegistryObject<Item> PYROMANCER_SET_BOOTS = REGISTRY.register("pyromancer_set_boots", () -> new PyromancerSetItem.Boots());
	public static final RegistryObject<Item> GRASS_ROOT = block(DarkSoulsExpansionModBlocks.GRASS_ROOT);
	public static final RegistryObject<Item> AMANA_STONE = block(DarkSoulsExpansionModBlocks.AMANA_STONE);
	public static final RegistryObject<Item> FAKE_GRASS_BLOCK = block(DarkSoulsExpansionModBlocks.FAKE_GRASS_BLOCK);
	public static final RegistryObject<Item> LARGE_AMBER = REGISTRY.register("large_amber", () -> new LargeAmberItem());
	public static final RegistryObject<Item> STRUCTURE_BLOCK_BLACKSMITH = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_BLACKSMITH);
	public static final RegistryObject<Item> SOLAIRE_SET_HELMET = REGISTRY.register("solaire_set_helmet", () -> new SolaireSetItem.Helmet());
	public static final RegistryObject<Item> SOLAIRE_SET_CHESTPLATE = REGISTRY.register("solaire_set_chestplate", () -> new SolaireSetItem.Chestplate());
	public static final RegistryObject<Item> SOLAIRE_SET_LEGGINGS = REGISTRY.register("solaire_set_leggings", () -> new SolaireSetItem.Leggings());
	public static final RegistryObject<Item> SOLAIRE_SET_BOOTS = REGISTRY.register("solaire_set_boots", () -> new SolaireSetItem.Boots());
	public static final RegistryObject<Item> MAN_SERPENT_SPAWN_EGG = REGISTRY.register("man_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MAN_SERPENT, -10786239, -12762841, new Item.Properties()));
	/**
	 * Spawner blocks such as DUNGEON_SPAWNER get a plain BlockItem built with a bare
	 * Item.Properties. They keep the default stack size of 64 and place from the inventory like
	 * any building block. Any behaviour that sets them apart has to come from the block, not from
	 * this item.
	 */
	public static final RegistryObject<Item> DUNGEON_SPAWNER = block(DarkSoulsExpansionModBlocks.DUNGEON_SPAWNER);
	public static final RegistryObject<Item> BANDIT_KNIFE = REGISTRY.register("bandit_knife", () -> new BanditKnifeItem());
	public static final RegistryObject<Item> UNDEAD_ASSASIN_SPAWN_EGG = REGISTRY.register("undead_assasin_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.UNDEAD_ASSASIN, -6053256, -5407620, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SET_HELMET = REGISTRY.register("thief_set_helmet", () -> new ThiefSetItem.Helmet());
	public static final RegistryObject<Item> THIEF_SET_CHESTPLATE = REGISTRY.register("thief_set_chestplate", () -> new ThiefSetItem.Chestplate());
	public static final RegistryObject<Item> THIEF_SET_LEGGINGS = REGISTRY.register("thief_set_leggings", () -> new ThiefSetItem.Leggings());
	public static final RegistryObject<Item> THIEF_SET_BOOTS = REGISTRY.register("thief_set_boots", () -> new ThiefSetItem.Boots());
	public static final RegistryObject<Item> ERDTREE_LEAVES = block(DarkSoulsExpansionModBlocks.ERDTREE_LEAVES);
	public static final RegistryObject<Item> ERDTREE_FLOOR_LEAVES = block(DarkSoulsExpansionModBlocks.ERDTREE_FLOOR_LEAVES);
	public static final RegistryObject<Item> ROWA_FRUIT = REGISTRY.register("rowa_fruit", () -> new RowaFruitItem());
	/**
	 * The fruit and its bush are separate entries. ROWA_FRUIT is a custom item registered under
	 * its own literal name. The bush item takes its name from its block. The two ids therefore
	 * come from different sources and both have to stay distinct from every other name in
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> ROWA_FRUIT_BUSH = block(DarkSoulsExpansionModBlocks.ROWA_FRUIT_BUSH);
	public static final RegistryObject<Item> HARDENED_DIRT = block(DarkSoulsExpansionModBlocks.HARDENED_DIRT);
	public static final RegistryObject<Item> BLACK_KNIGHT_SWORD = REGISTRY.register("black_knight_sword", () -> new BlackKnightSwordItem());
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.BLACK_KNIGHT, -12632514, -7767944, new Item.Properties()));
	public static final RegistryObject<Item> SERPENT_MAN_GREATSWORD = REGISTRY.register("serpent_man_greatsword", () -> new SerpentManGreatswordItem());
	public static final RegistryObject<Item> UNDEAD_ASSASIN_SPAWNER = block(DarkSoulsExpansionModBlocks.UNDEAD_ASSASIN_SPAWNER);
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWNER = block(DarkSoulsExpansionModBlocks.BLACK_KNIGHT_SPAWNER);
	public static final RegistryObject<Item> CLORANTHY_RING = REGISTRY.register("cloranthy_ring", () -> new CloranthyRingItem());
	public static final RegistryObject<Item> TINY_BEING_RING = REGISTRY.register("tiny_being_ring", () -> new TinyBeingRingItem());
	public static final RegistryObject<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MIMIC_CHEST, -9153757, -6069148, new Item.Properties()));
	/**
	 * MimicHeadItem contributes a single Helmet piece, and it is registered with the same _helmet
	 * suffix the armour-set entries use. That suffix is just part of the literal name string, so
	 * changing it changes the item id.
	 */
	public static final RegistryObject<Item> MIMIC_HEAD_HELMET = REGISTRY.register("mimic_head_helmet", () -> new MimicHeadItem.Helmet());
	public static final RegistryObject<Item> SWAMP_FLOWERS = block(DarkSoulsExpansionModBlocks.SWAMP_FLOWERS);
	public static final RegistryObject<Item> FLYNN_RING = REGISTRY.register("flynn_ring", () -> new FlynnRingItem());
	public static final RegistryObject<Item> FORTRESS_BRICK = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK);
	public static final RegistryObject<Item> FORTRESS_BRICK_STAIRS = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_STAIRS);
	public static final RegistryObject<Item> FORTRESS_BRICK_SLAB = block(DarkSoulsExpansionModBlocks.FORTRESS_BRICK_SLAB);
	public static final RegistryObject<Item> GRAVESTONE = block(DarkSoulsExpansionModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> CREST_OF_ARTORIAS = REGISTRY.register("crest_of_artorias", () -> new CrestOfArtoriasItem());
	public static final RegistryObject<Item> LORDRAN_CHURCH_STRUCTURE = block(DarkSoulsExpansionModBlocks.LORDRAN_CHURCH_STRUCTURE);
	public static final RegistryObject<Item> PARRYING_DAGGER = REGISTRY.register("parrying_dagger", () -> new ParryingDaggerItem());
	public static final RegistryObject<Item> ZWEIHANDER = REGISTRY.register("zweihander", () -> new ZweihanderItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> RICARD_RAPIER = REGISTRY.register("ricard_rapier", () -> new RicardRapierItem());
	public static final RegistryObject<Item> PYROMANCY_FLAME = REGISTRY.register("pyromancy_flame", () -> new PyromancyFlameItem());
	public static final RegistryObject<Item> MOONLIGHT_GREATSWORD = REGISTRY.register("moonlight_greatsword", () -> new MoonlightGreatswordItem());
	/**
	 * This is one of five shield entries that clientLoad gives a blocking model property, along
	 * with ROUND_SHIELD_ITEM, ROUND_SHIELD_WHITE_RED_ITEM, GARGOYLE_SHIELD_ITEM and
	 * CREST_SHIELD_ITEM. A shield added to this class needs its own ItemProperties line in
	 * clientLoad to get that property as well.
	 */
	public static final RegistryObject<Item> GRASS_CREST_SHIELD_ITEM = REGISTRY.register("grass_crest_shield_item", () -> new GrassCrestShieldItemItem());
	public static final RegistryObject<Item> ROUND_SHIELD_ITEM = REGISTRY.register("round_shield_item", () -> new RoundShieldItemItem());
	public static final RegistryObject<Item> ROUND_SHIELD_WHITE_RED_ITEM = REGISTRY.register("round_shield_white_red_item", () -> new RoundShieldWhiteRedItemItem());
	public static final RegistryObject<Item> DEMON_GREAT_HAMMER = REGISTRY.register("demon_great_hammer", () -> new DemonGreatHammerItem());
	public static final RegistryObject<Item> CATARINA_SET_HELMET = REGISTRY.register("catarina_set_helmet", () -> new CatarinaSetItem.Helmet());
	public static final RegistryObject<Item> CATARINA_SET_CHESTPLATE = REGISTRY.register("catarina_set_chestplate", () -> new CatarinaSetItem.Chestplate());
	public static final RegistryObject<Item> CATARINA_SET_LEGGINGS = REGISTRY.register("catarina_set_leggings", () -> new CatarinaSetItem.Leggings());
	public static final RegistryObject<Item> CATARINA_SET_BOOTS = REGISTRY.register("catarina_set_boots", () -> new CatarinaSetItem.Boots());
	public static final RegistryObject<Item> HUNTER_SET_HELMET = REGISTRY.register("hunter_set_helmet", () -> new HunterSetItem.Helmet());
	public static final RegistryObject<Item> HUNTER_SET_CHESTPLATE = REGISTRY.register("hunter_set_chestplate", () -> new HunterSetItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_SET_LEGGINGS = REGISTRY.register("hunter_set_leggings", () -> new HunterSetItem.Leggings());
	public static final RegistryObject<Item> HUNTER_SET_BOOTS = REGISTRY.register("hunter_set_boots", () -> new HunterSetItem.Boots());
	public static final RegistryObject<Item> FALCONER_SET_HELMET = REGISTRY.register("falconer_set_helmet", () -> new FalconerSetItem.Helmet());
	public static final RegistryObject<Item> FALCONER_SET_CHESTPLATE = REGISTRY.register("falconer_set_chestplate", () -> new FalconerSetItem.Chestplate());
	public static final RegistryObject<Item> FALCONER_SET_LEGGINGS = REGISTRY.register("falconer_set_leggings", () -> new FalconerSetItem.Leggings());
	public static final RegistryObject<Item> FALCONER_SET_BOOTS = REGISTRY.register("falconer_set_boots", () -> new FalconerSetItem.Boots());
	public static final RegistryObject<Item> HOMEWARD_BONE = REGISTRY.register("homeward_bone", () -> new HomewardBoneItem());
	/**
	 * Blocks with a display item skip block() and build a dedicated class from the block.display
	 * package, passing it the resolved block and a fresh Item.Properties. The name is still taken
	 * from the block's id through getId() and m_135815_, exactly as block() does, so the item and
	 * block ids stay paired.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST_BLOCK = REGISTRY.register(DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.getId().m_135815_(),
			() -> new MimicChestBlockDisplayItem(DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.get(), new Item.Properties()));
	/**
	 * As with MIMIC_CHEST_BLOCK, KNIGHT_STATUE.get() sits inside the supplier. Calling it directly
	 * in the field initialiser would fail, because the block does not exist yet when this class
	 * initialises. The getId() call on the same handle is read eagerly, and that works because the
	 * id is known from the moment the block was queued.
	 */
	public static final RegistryObject<Item> KNIGHT_STATUE = REGISTRY.register(DarkSoulsExpansionModBlocks.KNIGHT_STATUE.getId().m_135815_(),
			() -> new KnightStatueDisplayItem(DarkSoulsExpansionModBlocks.KNIGHT_STATUE.get(), new Item.Properties()));
	/**
	 * The unclock and plain portal frames are two distinct blocks, and each has its own display
	 * item class. They are registered as separate items, each under a name derived from its own
	 * block. Changing one does not affect the other.
	 */
	public static final RegistryObject<Item> LORDRAN_PORTAL_FRAME_UNCLOCK = REGISTRY.register(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.getId().m_135815_(),
			() -> new LordranPortalFrameUnclockDisplayItem(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LORDRAN_PORTAL_FRAME = REGISTRY.register(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.getId().m_135815_(),
			() -> new LordranPortalFrameDisplayItem(DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_KNIGHT_SET_HELMET = REGISTRY.register("black_knight_set_helmet", () -> new BlackKnightSetItem.Helmet());
	public static final RegistryObject<Item> BLACK_KNIGHT_SET_CHESTPLATE = REGISTRY.register("black_knight_set_chestplate", () -> new BlackKnightSetItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KNIGHT_SET_LEGGINGS = REGISTRY.register("black_knight_set_leggings", () -> new BlackKnightSetItem.Leggings());
	public static final RegistryObject<Item> BLACK_KNIGHT_SET_BOOTS = REGISTRY.register("black_knight_set_boots", () -> new BlackKnightSetItem.Boots());
	public static final RegistryObject<Item> HAVEL_SET_HELMET = REGISTRY.register("havel_set_helmet", () -> new HavelSetItem.Helmet());
	public static final RegistryObject<Item> HAVEL_SET_CHESTPLATE = REGISTRY.register("havel_set_chestplate", () -> new HavelSetItem.Chestplate());
	public static final RegistryObject<Item> HAVEL_SET_LEGGINGS = REGISTRY.register("havel_set_leggings", () -> new HavelSetItem.Leggings());
	public static final RegistryObject<Item> HAVEL_SET_BOOTS = REGISTRY.register("havel_set_boots", () -> new HavelSetItem.Boots());
	public static final RegistryObject<Item> DRAGON_TOOTH = REGISTRY.register("dragon_tooth", () -> new DragonToothItem());
	public static final RegistryObject<Item> GARGOYLE_HALBERD = REGISTRY.register("gargoyle_halberd", () -> new GargoyleHalberdItem());
	public static final RegistryObject<Item> GARGOYLE_AXE = REGISTRY.register("gargoyle_axe", () -> new GargoyleAxeItem());
	/**
	 * GARGOYLE_SPAWN_EGG can be constructed before the gargoyle entity type resolves, because only
	 * the supplier is stored. When the egg is actually used, the supplier is called, and that
	 * fails if DarkSoulsExpansionModEntities.GARGOYLE was never registered. The egg therefore
	 * depends on the entity register being attached too.
	 */
	public static final RegistryObject<Item> GARGOYLE_SPAWN_EGG = REGISTRY.register("gargoyle_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.GARGOYLE, -12946088, -11581380, new Item.Properties()));
	public static final RegistryObject<Item> GARGOYLE_SHIELD_ITEM = REGISTRY.register("gargoyle_shield_item", () -> new GargoyleShieldItemItem());
	public static final RegistryObject<Item> CHANNELER_TRIDENT = REGISTRY.register("channeler_trident", () -> new ChannelerTridentItem());
	public static final RegistryObject<Item> CHANNELER_SPAWN_EGG = REGISTRY.register("channeler_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.CHANNELER, -5860523, -13150618, new Item.Properties()));
	/**
	 * The channeler set registers three pieces, helmet, chestplate and leggings, and no boots
	 * entry. Exactly those three channeler item ids exist in REGISTRY.
	 */
	public static final RegistryObject<Item> CHANNELER_SET_HELMET = REGISTRY.register("channeler_set_helmet", () -> new ChannelerSetItem.Helmet());
	public static final RegistryObject<Item> CHANNELER_SET_CHESTPLATE = REGISTRY.register("channeler_set_chestplate", () -> new ChannelerSetItem.Chestplate());
	public static final RegistryObject<Item> CHANNELER_SET_LEGGINGS = REGISTRY.register("channeler_set_leggings", () -> new ChannelerSetItem.Leggings());
	public static final RegistryObject<Item> BALDER_SIDE_SWORD = REGISTRY.register("balder_side_sword", () -> new BalderSideSwordItem());
	public static final RegistryObject<Item> IRON_LADDER = block(DarkSoulsExpansionModBlocks.IRON_LADDER);
	public static final RegistryObject<Item> GARGOYLE_SPAWNER = block(DarkSoulsExpansionModBlocks.GARGOYLE_SPAWNER);
	public static final RegistryObject<Item> CHANNELER_SPAWNER = block(DarkSoulsExpansionModBlocks.CHANNELER_SPAWNER);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_UNDEAD_PARISH = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_UNDEAD_PARISH);
	public static final RegistryObject<Item> BALDER_SET_HELMET = REGISTRY.register("balder_set_helmet", () -> new BalderSetItem.Helmet());
	public static final RegistryObject<Item> BALDER_SET_CHESTPLATE = REGISTRY.register("balder_set_chestplate", () -> new BalderSetItem.Chestplate());
	public static final RegistryObject<Item> BALDER_SET_LEGGINGS = REGISTRY.register("balder_set_leggings", () -> new BalderSetItem.Leggings());
	public static final RegistryObject<Item> BALDER_SET_BOOTS = REGISTRY.register("balder_set_boots", () -> new BalderSetItem.Boots());
	/**
	 * Like the channeler set, the holy set registers helmet, chestplate and leggings only, giving
	 * three holy set item ids. The naming pattern matches the full four-piece sets.
	 */
	public static final RegistryObject<Item> HOLY_SET_HELMET = REGISTRY.register("holy_set_helmet", () -> new HolySetItem.Helmet());
	public static final RegistryObject<Item> HOLY_SET_CHESTPLATE = REGISTRY.register("holy_set_chestplate", () -> new HolySetItem.Chestplate());
	public static final RegistryObject<Item> HOLY_SET_LEGGINGS = REGISTRY.register("holy_set_leggings", () -> new HolySetItem.Leggings());
	/**
	 * BONFIRE_OFF and BONFIRE_ON are two separate blocks with separate display item classes. Each
	 * state therefore has its own item id, derived from its own block id, and they are registered
	 * independently of each other.
	 */
	public static final RegistryObject<Item> BONFIRE_OFF = REGISTRY.register(DarkSoulsExpansionModBlocks.BONFIRE_OFF.getId().m_135815_(),
			() -> new BonfireOffDisplayItem(DarkSoulsExpansionModBlocks.BONFIRE_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONFIRE_ON = REGISTRY.register(DarkSoulsExpansionModBlocks.BONFIRE_ON.getId().m_135815_(),
			() -> new BonfireOnDisplayItem(DarkSoulsExpansionModBlocks.BONFIRE_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE_BLOCK_SANCTUARY = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_SANCTUARY);
	public static final RegistryObject<Item> CAPRA_DEMON_SPAWN_EGG = REGISTRY.register("capra_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.CAPRA_DEMON, -1513292, -10798020, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_GREAT_MACHETE = REGISTRY.register("demon_great_machete", () -> new DemonGreatMacheteItem());
	public static final RegistryObject<Item> BLACK_IRON_SET_HELMET = REGISTRY.register("black_iron_set_helmet", () -> new BlackIronSetItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_SET_CHESTPLATE = REGISTRY.register("black_iron_set_chestplate", () -> new BlackIronSetItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_SET_LEGGINGS = REGISTRY.register("black_iron_set_leggings", () -> new BlackIronSetItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_SET_BOOTS = REGISTRY.register("black_iron_set_boots", () -> new BlackIronSetItem.Boots());
	public static final RegistryObject<Item> BROKEN_FORTRESS_BRICK = block(DarkSoulsExpansionModBlocks.BROKEN_FORTRESS_BRICK);
	public static final RegistryObject<Item> MOSSY_FORTRESS_BRICK = block(DarkSoulsExpansionModBlocks.MOSSY_FORTRESS_BRICK);
	public static final RegistryObject<Item> FORTRESS_COBBLESTONE = block(DarkSoulsExpansionModBlocks.FORTRESS_COBBLESTONE);
	public static final RegistryObject<Item> FORTRESS_COBBLESTONE_SLAB = block(DarkSoulsExpansionModBlocks.FORTRESS_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> FORTRESS_FLOOR = block(DarkSoulsExpansionModBlocks.FORTRESS_FLOOR);
	public static final RegistryObject<Item> FORTRESS_BARS = block(DarkSoulsExpansionModBlocks.FORTRESS_BARS);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> MAN_SERPENT_SPAWNER = block(DarkSoulsExpansionModBlocks.MAN_SERPENT_SPAWNER);
	public static final RegistryObject<Item> TITANITE_CATCH_POLE = REGISTRY.register("titanite_catch_pole", () -> new TitaniteCatchPoleItem());
	public static final RegistryObject<Item> TITANITE_DEMON_SPAWN_EGG = REGISTRY.register("titanite_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.TITANITE_DEMON, -14143947, -9737359, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_TITANITE = REGISTRY.register("demon_titanite", () -> new DemonTitaniteItem());
	public static final RegistryObject<Item> TITANITE_DEMON_SPAWNER = block(DarkSoulsExpansionModBlocks.TITANITE_DEMON_SPAWNER);
	public static final RegistryObject<Item> BALDER_CROSSBOW_SPAWNER = block(DarkSoulsExpansionModBlocks.BALDER_CROSSBOW_SPAWNER);
	public static final RegistryObject<Item> EMPTY_POT = REGISTRY.register("empty_pot", () -> new EmptyPotItem());
	public static final RegistryObject<Item> FIRE_POT = REGISTRY.register("fire_pot", () -> new FirePotItem());
	public static final RegistryObject<Item> LIGHTNING_POT = REGISTRY.register("lightning_pot", () -> new LightningPotItem());
	public static final RegistryObject<Item> HAVEL_RING = REGISTRY.register("havel_ring", () -> new HavelRingItem());
	public static final RegistryObject<Item> INK_BLOCK = block(DarkSoulsExpansionModBlocks.INK_BLOCK);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FORTRESS = block(DarkSoulsExpansionModBlocks.STRUCTURE_BLOCK_FORTRESS);
	public static final RegistryObject<Item> FAVOR_SET_HELMET = REGISTRY.register("favor_set_helmet", () -> new FavorSetItem.Helmet());
	public static final RegistryObject<Item> FAVOR_SET_CHESTPLATE = REGISTRY.register("favor_set_chestplate", () -> new FavorSetItem.Chestplate());
	public static final RegistryObject<Item> FAVOR_SET_LEGGINGS = REGISTRY.register("favor_set_leggings", () -> new FavorSetItem.Leggings());
	public static final RegistryObject<Item> FAVOR_SET_BOOTS = REGISTRY.register("favor_set_boots", () -> new FavorSetItem.Boots());
	public static final RegistryObject<Item> SHOTEL = REGISTRY.register("shotel", () -> new ShotelItem());
	public static final RegistryObject<Item> DARKWRAITH_SET_HELMET = REGISTRY.register("darkwraith_set_helmet", () -> new DarkwraithSetItem.Helmet());
	public static final RegistryObject<Item> DARKWRAITH_SET_CHESTPLATE = REGISTRY.register("darkwraith_set_chestplate", () -> new DarkwraithSetItem.Chestplate());
	public static final RegistryObject<Item> DARKWRAITH_SET_LEGGINGS = REGISTRY.register("darkwraith_set_leggings", () -> new DarkwraithSetItem.Leggings());
	public static final RegistryObject<Item> DARKWRAITH_SET_BOOTS = REGISTRY.register("darkwraith_set_boots", () -> new DarkwraithSetItem.Boots());
	public static final RegistryObject<Item> WHITEFLESH_MUSHROOM = block(DarkSoulsExpansionModBlocks.WHITEFLESH_MUSHROOM);
	public static final RegistryObject<Item> ABYSSAL_LEAVES = block(DarkSoulsExpansionModBlocks.ABYSSAL_LEAVES);
	public static final RegistryObject<Item> ABYSSAL_LOG = block(DarkSoulsExpansionModBlocks.ABYSSAL_LOG);
	public static final RegistryObject<Item> MARBLE = block(DarkSoulsExpansionModBlocks.MARBLE);
	/**
	 * RADA_FRUIT is a block with a plain BlockItem, unlike ROWA_FRUIT, which is a standalone item
	 * class. Using this item places its block, the standard BlockItem behaviour. It does not act
	 * as a separate consumable defined in this class.
	 */
	public static final RegistryObject<Item> RADA_FRUIT = block(DarkSoulsExpansionModBlocks.RADA_FRUIT);
	public static final RegistryObject<Item> PURPLE_MOSS = REGISTRY.register("purple_moss", () -> new PurpleMossItem());
	public static final RegistryObject<Item> THIN_BONE = REGISTRY.register("thin_bone", () -> new ThinBoneItem());
	/**
	 * The crystal lizard egg, like each egg here, gets a bare Item.Properties. It keeps the
	 * default stack size of 64, and only the entity supplier and the two colour literals
	 * distinguish it from the other eggs.
	 */
	public static final RegistryObject<Item> CRYSTAL_LIZARD_SPAWN_EGG = REGISTRY.register("crystal_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.CRYSTAL_LIZARD, -6710887, -16187393, new Item.Properties()));
	public static final RegistryObject<Item> FAVOR_RING = REGISTRY.register("favor_ring", () -> new FavorRingItem());
	public static final RegistryObject<Item> FLUTED_KNIGHT_SET_HELMET = REGISTRY.register("fluted_knight_set_helmet", () -> new FlutedKnightSetItem.Helmet());
	public static final RegistryObject<Item> FLUTED_KNIGHT_SET_CHESTPLATE = REGISTRY.register("fluted_knight_set_chestplate", () -> new FlutedKnightSetItem.Chestplate());
	public static final RegistryObject<Item> FLUTED_KNIGHT_SET_LEGGINGS = REGISTRY.register("fluted_knight_set_leggings", () -> new FlutedKnightSetItem.Leggings());
	public static final RegistryObject<Item> FLUTED_KNIGHT_SET_BOOTS = REGISTRY.register("fluted_knight_set_boots", () -> new FlutedKnightSetItem.Boots());
	public static final RegistryObject<Item> MOSS = block(DarkSoulsExpansionModBlocks.MOSS);
	public static final RegistryObject<Item> ASTORA_STRAIGHT_SWORD = REGISTRY.register("astora_straight_sword", () -> new AstoraStraightSwordItem());
	public static final RegistryObject<Item> RED_BURR = REGISTRY.register("red_burr", () -> new RedBurrItem());
	public static final RegistryObject<Item> YELLOW_BURR = REGISTRY.register("yellow_burr", () -> new YellowBurrItem());
	public static final RegistryObject<Item> BLUE_BURR = REGISTRY.register("blue_burr", () -> new BlueBurrItem());
	public static final RegistryObject<Item> MOONLIGHT_BUTTERFLY_SPAWN_EGG = REGISTRY.register("moonlight_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MOONLIGHT_BUTTERFLY, -11940459, -14331170, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SOUL = REGISTRY.register("boss_soul", () -> new BossSoulItem());
	public static final RegistryObject<Item> CREST_SHIELD_ITEM = REGISTRY.register("crest_shield_item", () -> new CrestShieldItemItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> HARD_LEATHER_SET_HELMET = REGISTRY.register("hard_leather_set_helmet", () -> new HardLeatherSetItem.Helmet());
	public static final RegistryObject<Item> HARD_LEATHER_SET_CHESTPLATE = REGISTRY.register("hard_leather_set_chestplate", () -> new HardLeatherSetItem.Chestplate());
	public static final RegistryObject<Item> HARD_LEATHER_SET_LEGGINGS = REGISTRY.register("hard_leather_set_leggings", () -> new HardLeatherSetItem.Leggings());
	public static final RegistryObject<Item> HARD_LEATHER_SET_BOOTS = REGISTRY.register("hard_leather_set_boots", () -> new HardLeatherSetItem.Boots());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FLAMBERGE = REGISTRY.register("flamberge", () -> new FlambergeItem());
	public static final RegistryObject<Item> CRESCENT_AXE = REGISTRY.register("crescent_axe", () -> new CrescentAxeItem());
	public static final RegistryObject<Item> GREAT_CLUB = REGISTRY.register("great_club", () -> new GreatClubItem());
	public static final RegistryObject<Item> PINWHEEL_SPAWN_EGG = REGISTRY.register("pinwheel_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.PINWHEEL, -13421773, -13312, new Item.Properties()));
	/**
	 * The three masks each register a Helmet piece and nothing else, named with the _helmet
	 * suffix. Their classes expose at least that nested type. Any set-like grouping between them
	 * is not expressed in this registration.
	 */
	public static final RegistryObject<Item> MASK_OF_THE_FATHER_HELMET = REGISTRY.register("mask_of_the_father_helmet", () -> new MaskOfTheFatherItem.Helmet());
	public static final RegistryObject<Item> MASK_OF_THE_SON_HELMET = REGISTRY.register("mask_of_the_son_helmet", () -> new MaskOfTheSonItem.Helmet());
	public static final RegistryObject<Item> MASK_OF_THE_MOTHER_HELMET = REGISTRY.register("mask_of_the_mother_helmet", () -> new MaskOfTheMotherItem.Helmet());
	public static final RegistryObject<Item> CROW_DEMON_SPAWN_EGG = REGISTRY.register("crow_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.CROW_DEMON, -11654020, -14017223, new Item.Properties()));
	public static final RegistryObject<Item> SOUVENIR_OF_REPRESAL = REGISTRY.register("souvenir_of_represal", () -> new SouvenirOfRepresalItem());
	public static final RegistryObject<Item> MUSHROOM_PEOPLE_SPAWN_EGG = REGISTRY.register("mushroom_people_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.MUSHROOM_PEOPLE, -4578228, -3884101, new Item.Properties()));
	public static final RegistryObject<Item> SEWER_RAT_SPAWN_EGG = REGISTRY.register("sewer_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.SEWER_RAT, -5216666, -13553604, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_RAT_SPAWN_EGG = REGISTRY.register("snow_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.SNOW_RAT, -6185029, -8431279, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SOLDIER_SPAWN_EGG = REGISTRY.register("skeleton_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.SKELETON_SOLDIER, -3355444, -12503498, new Item.Properties()));
	/**
	 * The pedestal follows the display-item route too. Its class receives
	 * MOONLIGHT_SWORD_PEDESTAL.get() only when the supplier runs, and the block-derived name keeps
	 * it paired with its block the way the other display items are.
	 */
	public static final RegistryObject<Item> MOONLIGHT_SWORD_PEDESTAL = REGISTRY.register(DarkSoulsExpansionModBlocks.MOONLIGHT_SWORD_PEDESTAL.getId().m_135815_(),
			() -> new MoonlightSwordPedestalDisplayItem(DarkSoulsExpansionModBlocks.MOONLIGHT_SWORD_PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.HOLLOW, -10204084, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_HOLLOW_SPAWN_EGG = REGISTRY.register("armored_hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.ARMORED_HOLLOW, -10197916, -9283496, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_BALDER_SPAWN_EGG = REGISTRY.register("hollow_balder_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkSoulsExpansionModEntities.HOLLOW_BALDER, -12375258, -5286057, new Item.Properties()));
	public static final RegistryObject<Item> ASYLUM_DEMON_DISC = REGISTRY.register("asylum_demon_disc", () -> new AsylumDemonDiscItem());
	public static final RegistryObject<Item> ARTORIAS_SET_HELMET = REGISTRY.register("artorias_set_helmet", () -> new ArtoriasSetItem.Helmet());
	public static final RegistryObject<Item> ARTORIAS_SET_CHESTPLATE = REGISTRY.register("artorias_set_chestplate", () -> new ArtoriasSetItem.Chestplate());
	public static final RegistryObject<Item> ARTORIAS_SET_LEGGINGS = REGISTRY.register("artorias_set_leggings", () -> new ArtoriasSetItem.Leggings());
	public static final RegistryObject<Item> ARTORIAS_SET_BOOTS = REGISTRY.register("artorias_set_boots", () -> new ArtoriasSetItem.Boots());

	/**
	 * Builds a BlockItem for a block already queued in the block register. The name string comes
	 * from block.getId(), which a RegistryObject knows from the moment it is created, so reading
	 * it here during static initialisation works. block.get() is deferred into the supplier
	 * because the block instance exists only after the block registry event. Forge fires block
	 * registration before item registration, which is what lets that deferred get() succeed. For
	 * example, the block behind DUNGEON_BRICKS yields an item registered under a name drawn from
	 * that same id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in vanilla DoubleHighBlockItem, the item type for blocks
	 * that occupy two vertical positions. DUNGEON_DOOR is the only field that calls it. Nothing
	 * here checks the block's height, so passing a one-block-tall block would still register
	 * without complaint.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, which Forge fires after the registry events, so each
	 * RegistryObject.get() inside already has its item. It gives each listed shield a property
	 * named blocking, a value that item model overrides can test to swap models. The
	 * ResourceLocation has no namespace, so it falls in the default minecraft namespace.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods run in parallel, but ItemProperties.register
		// writes into shared static state. enqueueWork defers this block until after the parallel
		// phase and runs it on the main thread, so these writes do not race with other mods doing
		// the same.
		event.enqueueWork(() -> {
			// The property function is not written in this mod. It is whatever
			// ItemProperties.m_117829_ returns when given Items.f_42740_ and the same blocking
			// key. That returned function becomes the one evaluated for this shield under
			// blocking, so its logic lives outside this class.
			ItemProperties.register(GRASS_CREST_SHIELD_ITEM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each call builds fresh ResourceLocation objects for the key. ResourceLocation
			// compares by namespace and path, so these separate instances still name one and the
			// same blocking property on every shield.
			ItemProperties.register(ROUND_SHIELD_ITEM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Properties are registered per item, so covering one shield does not cover another.
			// The white and red round shield needs its own call even though its arguments, apart
			// from the item, match the plain round shield's line exactly.
			ItemProperties.register(ROUND_SHIELD_WHITE_RED_ITEM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// GARGOYLE_SHIELD_ITEM.get() relies on the gargoyle_shield_item field above still
			// being registered. Adding or removing a shield means editing both that field and its
			// line here together.
			ItemProperties.register(GARGOYLE_SHIELD_ITEM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// CREST_SHIELD_ITEM is the fifth and last shield given the property. The enqueued
			// lambda returns nothing, so enqueueWork runs it only for these registrations.
			ItemProperties.register(CREST_SHIELD_ITEM.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
