// Stand-in of Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component m_5446_) {
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return menu.m_7208_(id, inventory, player); }
}
