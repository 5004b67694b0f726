// Stand-in of Minecraft: a packet buffer over Netty's.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	/**
	 * Reads three ints here, whereas Minecraft reads a position as one packed long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
