/*
 * Carries a key event as two ints, type and pressedms, which buffer writes and the buffer
 * constructor reads back in that order. The handler queues pressAction on the main game thread
 * with the sending player. There, a type of 0 opens a slotless menu titled "Torghovlia", and any
 * other type does nothing.
 */
package net.mcreator.storylineu.network;

import java.util.function.Supplier;

import net.mcreator.storylineu.world.inventory.TorghovliaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SyzetPlayMessage {
	int type, pressedms;

	public SyzetPlayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SyzetPlayMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SyzetPlayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SyzetPlayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// TorghovliaMenu receives null extra data here, so its x, y and z stay at 0.
		if (type == 0)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TorghovliaMenu(id, inventory, null), Component.m_237113_("Torghovlia")));
	}
}
