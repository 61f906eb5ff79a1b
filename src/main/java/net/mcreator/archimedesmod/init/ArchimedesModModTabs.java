/*
 * Registers a custom creative tab for the mod and, through a mod-bus event handler, also adds mod
 * items to two vanilla tabs. Both the custom tab's icon and its contents come from
 * ArchimedesModModItems via get(), called inside lambdas, so the items are read only when those
 * lambdas run rather than when this class loads.
 */
package net.mcreator.archimedesmod.init;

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
public class ArchimedesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"archimedes_mod");
	public static final RegistryObject<CreativeModeTab> ARCHIMEDES_MOD = REGISTRY.register("archimedes_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.archimedes_mod.archimedes_mod"))
					.m_257737_(() -> new ItemStack(ArchimedesModModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// LOGO is left out of this list, so it appears only as the tab icon.
						tabData.m_246326_(ArchimedesModModItems.CUTLAS.get());
						tabData.m_246326_(ArchimedesModModItems.CUTLASFIXED.get());
						tabData.m_246326_(ArchimedesModModItems.PLACING_BLOCKS.get());
						tabData.m_246326_(ArchimedesModModItems.PIRATES_DISC_KARA.get());
						tabData.m_246326_(ArchimedesModModItems.CUTLASS_UPGRADE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; CUTLASS_UPGRADE goes to a different vanilla tab from the
		// other four items, and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArchimedesModModItems.CUTLAS.get());
			tabData.m_246326_(ArchimedesModModItems.CUTLASFIXED.get());
			tabData.m_246326_(ArchimedesModModItems.PLACING_BLOCKS.get());
			tabData.m_246326_(ArchimedesModModItems.PIRATES_DISC_KARA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArchimedesModModItems.CUTLASS_UPGRADE.get());
		}
	}
}
