// Stand-in of Minecraft: closing a player's menu closes the client's screen.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }

	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
