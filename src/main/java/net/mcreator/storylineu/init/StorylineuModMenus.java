/*
 * Registers three menu types, TORGHOVLIA, GUI_RADIO and END, in the "storylineu" namespace. Each
 * is built with IForgeMenuType.create, so every menu constructor takes a container id, the player
 * inventory and an extra data buffer written by the server. StorylineuModScreens looks these
 * entries up to attach screens.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.world.inventory.ENDMenu;
import net.mcreator.storylineu.world.inventory.GUIRadioMenu;
import net.mcreator.storylineu.world.inventory.TorghovliaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorylineuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "storylineu");
	public static final RegistryObject<MenuType<TorghovliaMenu>> TORGHOVLIA = REGISTRY.register("torghovlia", () -> IForgeMenuType.create(TorghovliaMenu::new));
	public static final RegistryObject<MenuType<GUIRadioMenu>> GUI_RADIO = REGISTRY.register("gui_radio", () -> IForgeMenuType.create(GUIRadioMenu::new));
	public static final RegistryObject<MenuType<ENDMenu>> END = REGISTRY.register("end", () -> IForgeMenuType.create(ENDMenu::new));
}
