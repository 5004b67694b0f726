/*
 * Defines two client key bindings, N and the up arrow, and registers them through the mod-bus
 * key-mapping event. Each fresh press becomes a network message sent to the server plus an
 * immediate local call of that message's pressAction for the client player. A separate game-bus
 * listener polls both bindings on every client tick.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.StorylineuMod;
import net.mcreator.storylineu.network.EndsyzetkeyMessage;
import net.mcreator.storylineu.network.SyzetPlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StorylineuModKeyMappings {
	public static final KeyMapping SYZET_PLAY = new KeyMapping("key.storylineu.syzet_play", GLFW.GLFW_KEY_N, "key.categories.misc") {
		// Last state seen by m_7249_, kept per binding so that a held key triggers only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. With isDownOld false, a call with true sends
			// the message; repeated true calls while the key is held do nothing, and a call with
			// false rearms it.
			if (this.isDownOld != isDown && isDown) {
				StorylineuMod.PACKET_HANDLER.sendToServer(new SyzetPlayMessage(0, 0));
				SyzetPlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ENDSYZETKEY = new KeyMapping("key.storylineu.endsyzetkey", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				StorylineuMod.PACKET_HANDLER.sendToServer(new EndsyzetkeyMessage(0, 0));
				EndsyzetkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SYZET_PLAY);
		event.register(ENDSYZETKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SYZET_PLAY.m_90859_();
				ENDSYZETKEY.m_90859_();
			}
		}
	}
}
