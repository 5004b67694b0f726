/*
 * Sets up the "storylineu" mod. Its constructor attaches the block, item, entity, tab, feature and
 * menu registers to the mod event bus and registers three packet types on one shared network
 * channel. Construction must happen before the bus fires its registry events, because a register
 * fills in only once it is attached.
 */
package net.mcreator.storylineu;

import net.mcreator.storylineu.init.StorylineuModBlocks;
import net.mcreator.storylineu.init.StorylineuModEntities;
import net.mcreator.storylineu.init.StorylineuModFeatures;
import net.mcreator.storylineu.init.StorylineuModItems;
import net.mcreator.storylineu.init.StorylineuModMenus;
import net.mcreator.storylineu.init.StorylineuModTabs;
import net.mcreator.storylineu.network.EndsyzetkeyMessage;
import net.mcreator.storylineu.network.GUIRadioButtonMessage;
import net.mcreator.storylineu.network.SyzetPlayMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("storylineu")
public class StorylineuMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their protocol strings are equal. Any change
	 * to the packets below therefore needs this version raised on both sides together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("storylineu", "storylineu"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public StorylineuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StorylineuModBlocks.REGISTRY.register(bus);
		StorylineuModItems.REGISTRY.register(bus);
		StorylineuModEntities.REGISTRY.register(bus);
		StorylineuModTabs.REGISTRY.register(bus);
		StorylineuModFeatures.REGISTRY.register(bus);
		StorylineuModMenus.REGISTRY.register(bus);
		// Each index identifies its message on the wire and pairs an encoder with a decoding
		// constructor and a handler. Both sides must give each class the same index.
		PACKET_HANDLER.registerMessage(0, GUIRadioButtonMessage.class, GUIRadioButtonMessage::buffer, GUIRadioButtonMessage::new, GUIRadioButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SyzetPlayMessage.class, SyzetPlayMessage::buffer, SyzetPlayMessage::new, SyzetPlayMessage::handler);
		PACKET_HANDLER.registerMessage(2, EndsyzetkeyMessage.class, EndsyzetkeyMessage::buffer, EndsyzetkeyMessage::new, EndsyzetkeyMessage::handler);
	}
}
