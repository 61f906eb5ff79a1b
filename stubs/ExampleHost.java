// Stand-in for the host, Forge.
import java.util.*;
import net.mcreator.archimedesmod.ArchimedesModMod;
import net.mcreator.archimedesmod.init.ArchimedesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs queued registrations in one pass and prints the results, unlike Forge, which fires registry
 * and tab events during staged loading.
 */
public class ExampleHost {
	static final List<ResourceLocation> TABS = List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, new ResourceLocation("minecraft:combat"));

	public static void main(String[] args) {
		new ArchimedesModMod();
		FMLJavaModLoadingContext.registration.forEach(Runnable::run);
		var tab = ArchimedesModModTabs.ARCHIMEDES_MOD.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items());
		for (ResourceLocation key : TABS)
			System.out.println(key + ": " + vanilla(key));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof RecordItem disc)
				System.out.println(disc + ": " + disc.sound.get().id() + ", " + disc.lengthInTicks + " ticks");
	}

	static List<Item> vanilla(ResourceLocation key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ArchimedesModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
