// Stand-in of Minecraft: blocks by position, one world for server and client.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	/**
	 * Flags are ignored and this always returns true here, while Minecraft's version can refuse a
	 * change and return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("set " + net.minecraftforge.registries.DeferredRegister.IDS.get(state.block()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}
}
