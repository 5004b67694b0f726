/*
 * Binds each menu type from StorylineuModMenus to its screen class during client setup, so opening
 * one of those menus shows the matching screen.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.client.gui.ENDScreen;
import net.mcreator.storylineu.client.gui.GUIRadioScreen;
import net.mcreator.storylineu.client.gui.TorghovliaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StorylineuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the bindings go through enqueueWork. By
		// this point the menu types are registered, which the get() calls need.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StorylineuModMenus.TORGHOVLIA.get(), TorghovliaScreen::new);
			MenuScreens.m_96206_(StorylineuModMenus.GUI_RADIO.get(), GUIRadioScreen::new);
			MenuScreens.m_96206_(StorylineuModMenus.END.get(), ENDScreen::new);
		});
	}
}
