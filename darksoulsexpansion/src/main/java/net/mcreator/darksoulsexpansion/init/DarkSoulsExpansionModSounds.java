/*
 * Registers a single sound event for the mod through a deferred registry that is meant to be
 * attached to the mod event bus.
 */
package net.mcreator.darksoulsexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkSoulsExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dark_souls_expansion");
	/**
	 * The registry name and the ResourceLocation match, giving the id
	 * dark_souls_expansion:asylum_demon_boss_music.
	 */
	public static final RegistryObject<SoundEvent> ASYLUM_DEMON_BOSS_MUSIC = REGISTRY.register("asylum_demon_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("dark_souls_expansion", "asylum_demon_boss_music")));
}
