// Stand-in of Minecraft: the server's player opens menus; closing a menu closes the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class Player extends net.minecraft.world.entity.Entity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }

	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (this != minecraft.serverPlayer)
			return;
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// The window id is always 0 here, while Minecraft's server player counts ids up for each
		// menu it opens.
		var menu = provider.m_7208_(0, new Inventory(this), this).type.factory().create(0, inventory, null);
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, inventory, provider.m_5446_()));
	}
}
