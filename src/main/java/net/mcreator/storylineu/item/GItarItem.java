/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class GItarItem extends Item {
	public GItarItem() {
		super(new Item.Properties());
	}
}
