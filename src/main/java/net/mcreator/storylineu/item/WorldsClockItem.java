/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class WorldsClockItem extends Item {
	public WorldsClockItem() {
		super(new Item.Properties());
	}
}
