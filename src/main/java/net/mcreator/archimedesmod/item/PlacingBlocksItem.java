/*
 * Defines a music disc item that plays the archimedes_mod:placing_blocks sound.
 */
package net.mcreator.archimedesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacingBlocksItem extends RecordItem {
	public PlacingBlocksItem() {
		// 1620 ticks is 81 seconds at 20 ticks per second; 15 is the disc's comparator signal.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archimedes_mod:placing_blocks")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				1620);
	}
}
