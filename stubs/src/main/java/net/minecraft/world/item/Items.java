// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_276537_ = new Item(new Item.Properties());
}
