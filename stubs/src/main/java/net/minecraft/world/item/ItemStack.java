// Stand-in of Minecraft: one item; no counts here.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
}
