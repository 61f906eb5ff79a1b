/*
 * Declares the mod's six items in one deferred item register under the archimedes_mod namespace,
 * pairing each registry name with the constructor that builds it. The RegistryObject fields are
 * read through get() by the creative tab code, and those reads only succeed once this register has
 * fired and created the items.
 */
package net.mcreator.archimedesmod.init;

import net.mcreator.archimedesmod.item.CutlasItem;
import net.mcreator.archimedesmod.item.CutlasfixedItem;
import net.mcreator.archimedesmod.item.CutlassUpgradeItem;
import net.mcreator.archimedesmod.item.LOGOItem;
import net.mcreator.archimedesmod.item.PiratesDiscKaraItem;
import net.mcreator.archimedesmod.item.PlacingBlocksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchimedesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"archimedes_mod");
	/**
	 * LOGO supplies the custom tab's icon and is not placed in any tab's item list.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LOGOItem::new);
	public static final RegistryObject<Item> CUTLAS = REGISTRY.register("cutlas", CutlasItem::new);
	public static final RegistryObject<Item> CUTLASFIXED = REGISTRY.register("cutlasfixed", CutlasfixedItem::new);
	public static final RegistryObject<Item> PLACING_BLOCKS = REGISTRY.register("placing_blocks", PlacingBlocksItem::new);
	public static final RegistryObject<Item> PIRATES_DISC_KARA = REGISTRY.register("pirates_disc_kara", PiratesDiscKaraItem::new);
	public static final RegistryObject<Item> CUTLASS_UPGRADE = REGISTRY.register("cutlass_upgrade", CutlassUpgradeItem::new);
}
