// Stand-in for the host, Forge: loads the mod and prints what results.
import java.util.*;
import net.mcreator.archimedesmod.ArchimedesModMod;
import net.mcreator.archimedesmod.init.ArchimedesModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new ArchimedesModMod();
		FMLJavaModLoadingContext.registration.forEach(Runnable::run);
		CreativeModeTab tab = ArchimedesModModTabs.ARCHIMEDES_MOD.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, new ResourceLocation("minecraft:combat")))
			System.out.println(key + ": " + vanilla(key));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof RecordItem disc)
				System.out.println(disc + " plays " + disc.sound.get().id() + " for " + disc.lengthInTicks + " ticks");
	}

	static List<Item> vanilla(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		ArchimedesModModTabs.buildTabContentsVanilla(event);
		return event.items();
	}
}
