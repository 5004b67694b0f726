/*
 * A block with no custom behaviour; it differs from the other plain blocks only by one extra
 * property call.
 */
package net.mcreator.storylineu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PustotaPortalBlock extends Block {
	public PustotaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
