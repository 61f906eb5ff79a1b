/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.archimedesmod.item;

import net.minecraft.world.item.Item;

public class CutlassUpgradeItem extends Item {
	public CutlassUpgradeItem() {
		super(new Item.Properties());
	}
}
