// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft applies them.
	 */
	public Item(Properties properties) {}

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
