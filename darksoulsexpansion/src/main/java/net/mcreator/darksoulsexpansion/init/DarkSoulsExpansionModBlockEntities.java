/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the
 * dark_souls_expansion namespace. Each entry pairs a tile entity constructor with exactly one
 * block from DarkSoulsExpansionModBlocks, so the type is valid only for that block. The suppliers
 * run lazily when Forge fills the block entity registry, which comes after block registration.
 * Calling get() on any field here before that point fails.
 */
package net.mcreator.darksoulsexpansion.init;

import net.mcreator.darksoulsexpansion.block.entity.BonfireOffTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.BonfireOnTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.KnightStatueTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.LordranPortalFrameUnclockTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.MimicChestBlockTileEntity;
import net.mcreator.darksoulsexpansion.block.entity.MoonlightSwordPedestalTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModBlockEntities {
    /**
     * None of the entries below is created until REGISTRY is registered on the mod event bus. Each
     * string id becomes the entry's registry name under this namespace.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dark_souls_expansion");

    /**
     * The lambda delays the call to MIMIC_CHEST_BLOCK.get() until registration time. Reading the
     * block eagerly, when this class loads, would fail because blocks do not exist yet.
     */
    public static final RegistryObject<BlockEntityType<MimicChestBlockTileEntity>> MIMIC_CHEST_BLOCK = REGISTRY.register("mimic_chest_block",
            () -> BlockEntityType.Builder.m_155273_(MimicChestBlockTileEntity::new, DarkSoulsExpansionModBlocks.MIMIC_CHEST_BLOCK.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<KnightStatueTileEntity>> KNIGHT_STATUE = REGISTRY.register("knight_statue",
            () -> BlockEntityType.Builder.m_155273_(KnightStatueTileEntity::new, DarkSoulsExpansionModBlocks.KNIGHT_STATUE.get()).m_58966_(null)
    );

    public static final RegistryObject<BlockEntityType<LordranPortalFrameUnclockTileEntity>> LORDRAN_PORTAL_FRAME_UNCLOCK =
            REGISTRY.register("lordran_portal_frame_unclock", () -> BlockEntityType.Builder.m_155273_(LordranPortalFrameUnclockTileEntity::new, DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME_UNCLOCK.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<LordranPortalFrameTileEntity>> LORDRAN_PORTAL_FRAME =
            REGISTRY.register("lordran_portal_frame", () -> BlockEntityType.Builder.m_155273_(LordranPortalFrameTileEntity::new, DarkSoulsExpansionModBlocks.LORDRAN_PORTAL_FRAME.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BonfireOffTileEntity>> BONFIRE_OFF =
            REGISTRY.register("bonfire_off", () -> BlockEntityType.Builder.m_155273_(BonfireOffTileEntity::new, DarkSoulsExpansionModBlocks.BONFIRE_OFF.get()).m_58966_(null));

    /**
     * Lit and unlit bonfires get separate types, each bound to its own block, so switching between
     * them replaces the block entity.
     */
    public static final RegistryObject<BlockEntityType<BonfireOnTileEntity>> BONFIRE_ON =
            REGISTRY.register("bonfire_on", () -> BlockEntityType.Builder.m_155273_(BonfireOnTileEntity::new, DarkSoulsExpansionModBlocks.BONFIRE_ON.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<MoonlightSwordPedestalTileEntity>> MOONLIGHT_SWORD_PEDESTAL =
            REGISTRY.register("moonlight_sword_pedestal", () -> BlockEntityType.Builder.m_155273_(MoonlightSwordPedestalTileEntity::new, DarkSoulsExpansionModBlocks.MOONLIGHT_SWORD_PEDESTAL.get()).m_58966_(null));
}
