// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are discarded here, unlike Minecraft.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public static class Properties {}
}
