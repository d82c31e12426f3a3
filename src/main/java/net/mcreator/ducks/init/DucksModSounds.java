/*
 * Declares two sound events under the "ducks" namespace, each created from a location that matches
 * its registry name.
 */
package net.mcreator.ducks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DucksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ducks");
	/**
	 * The location must equal the registry name, or the id the game plays would differ from the
	 * registered one.
	 */
	public static final RegistryObject<SoundEvent> DUCKQUACK = REGISTRY.register("duckquack", () -> SoundEvent.m_262824_(new ResourceLocation("ducks", "duckquack")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ducks", "duckhurt")));
}
