// Stand-in of Minecraft: the client, its world, its player and the integrated server's, and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always present here; in Minecraft the client level is null until a world is joined.
	 */
	public final net.minecraft.world.level.Level level = new net.minecraft.world.level.Level();
	public final Player f_91074_ = new Player(level), serverPlayer = new Player(level);
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
