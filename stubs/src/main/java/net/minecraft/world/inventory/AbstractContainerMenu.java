// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	/**
	 * The id is dropped here, while Minecraft keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
