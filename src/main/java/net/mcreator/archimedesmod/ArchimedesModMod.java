/*
 * Mod entry point for id archimedes_mod: the constructor takes the mod event bus and attaches the
 * sound, item and creative tab deferred registers, whose entries are created when the loader fires
 * registration.
 */
package net.mcreator.archimedesmod;

import net.mcreator.archimedesmod.init.ArchimedesModModItems;
import net.mcreator.archimedesmod.init.ArchimedesModModSounds;
import net.mcreator.archimedesmod.init.ArchimedesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archimedes_mod")
public class ArchimedesModMod {
	public ArchimedesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchimedesModModSounds.REGISTRY.register(bus);
		ArchimedesModModItems.REGISTRY.register(bus);
		ArchimedesModModTabs.REGISTRY.register(bus);
	}
}
