// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only appends items; Forge's event also tracks tab visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
