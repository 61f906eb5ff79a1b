/*
 * Plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.archimedesmod.item;

import net.minecraft.world.item.Item;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
