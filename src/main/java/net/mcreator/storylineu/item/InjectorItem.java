/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class InjectorItem extends Item {
	public InjectorItem() {
		super(new Item.Properties());
	}
}
