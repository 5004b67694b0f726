/*
 * A block with no behaviour of its own beyond its base properties.
 */
package net.mcreator.storylineu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioBlock extends Block {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
