/*
 * Defines a music disc item that plays the archimedes_mod:hes_a_pirate sound.
 */
package net.mcreator.archimedesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PiratesDiscKaraItem extends RecordItem {
	public PiratesDiscKaraItem() {
		// The sound is fetched through a supplier; 15 is the comparator signal and 1800 ticks is
		// 90 seconds at 20 ticks per second.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archimedes_mod:hes_a_pirate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),
				1800);
	}
}
