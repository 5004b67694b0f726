/*
 * Carries a key event as two ints, type and pressedms, which buffer writes and the buffer
 * constructor reads back in that order. The handler queues pressAction on the main game thread
 * with the sending player. There, a type of 0 opens a slotless menu titled "END", and any other
 * type does nothing.
 */
package net.mcreator.storylineu.network;

import java.util.function.Supplier;

import net.mcreator.storylineu.world.inventory.ENDMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class EndsyzetkeyMessage {
	int type, pressedms;

	public EndsyzetkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EndsyzetkeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EndsyzetkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EndsyzetkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// ENDMenu receives null extra data here, so its x, y and z stay at 0.
		if (type == 0)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ENDMenu(id, inventory, null), Component.m_237113_("END")));
	}
}
