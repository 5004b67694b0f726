/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class WorldClockItem extends Item {
	public WorldClockItem() {
		super(new Item.Properties());
	}
}
