/*
 * Registers the two sound events that the music disc items play, each named the same as its
 * ResourceLocation path in the archimedes_mod namespace.
 */
package net.mcreator.archimedesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchimedesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"archimedes_mod");
	/**
	 * The disc items look this sound up by the id archimedes_mod:hes_a_pirate, so the two names
	 * must change together.
	 */
	public static final RegistryObject<SoundEvent> HES_A_PIRATE = REGISTRY.register("hes_a_pirate",
			() -> SoundEvent.m_262824_(new ResourceLocation("archimedes_mod", "hes_a_pirate")));
	public static final RegistryObject<SoundEvent> PLACING_BLOCKS = REGISTRY.register("placing_blocks",
			() -> SoundEvent.m_262824_(new ResourceLocation("archimedes_mod", "placing_blocks")));
}
