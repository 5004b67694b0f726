/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class EndtoolItem extends Item {
	public EndtoolItem() {
		super(new Item.Properties());
	}
}
