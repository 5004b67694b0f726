// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152492_ = new Block(Block.Properties.m_284310_());
}
