// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;

	public Block(Properties properties) { super(properties); }

	/**
	 * This is null here when no BlockItem was made for the block, while Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
