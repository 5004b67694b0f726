/*
 * A plain item with default properties; LPEntity uses it as its item.
 */
package net.mcreator.storylineu.item;

import net.minecraft.world.item.Item;

public class LPItem extends Item {
	public LPItem() {
		super(new Item.Properties());
	}
}
