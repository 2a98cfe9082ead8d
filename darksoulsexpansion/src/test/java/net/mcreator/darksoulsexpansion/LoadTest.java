/*
 * Launches the mod inside its single test and checks the registers it fills: the entry counts of
 * seven registries, that every key in every ForgeRegistry has the mod's namespace, and that each
 * block entity type accepts the default state of the block registered under the same id.
 */
package net.mcreator.darksoulsexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** The launcher finds the mod and fills every deferred register under the mod's id. */
class LoadTest {
	@Test
	void launcherFillsEveryRegisterUnderTheModId() throws Exception {
		Main.launch();
		// ClientTest and EntityTest assume these same 34 entity types and 7 block entity types.
		assertEquals(58, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(239, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(7, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(6, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (ResourceLocation id : registry.getKeys())
				assertEquals(DarkSoulsExpansionMod.MODID, id.m_135827_(), id.toString());
		// Each block entity type is valid for the block of its own name.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertTrue(type.m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
		}
	}
}
