/*
 * Registers the mod's own creative tab and also adds one item to a vanilla tab. The STORY_LINE tab
 * lists its entries in the order of the calls in its display callback, mixing plain items with the
 * block items of three blocks. ENDTOOL is left out of that list.
 */
package net.mcreator.storylineu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StorylineuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "storylineu");
	/**
	 * The builder runs its display callback only when tab contents are built, so the get() calls
	 * inside it run after items and blocks exist; calling them while this class loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> STORY_LINE = REGISTRY.register("story_line",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.storylineu.story_line")).m_257737_(() -> new ItemStack(Items.f_276537_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(StorylineuModItems.INJECTOR.get());
				tabData.m_246326_(StorylineuModItems.PUSTOTA.get());
				tabData.m_246326_(StorylineuModItems.LP.get());
				tabData.m_246326_(StorylineuModItems.KRISTAL.get());
				tabData.m_246326_(StorylineuModBlocks.BIG_CRISTAL.get().m_5456_());
				tabData.m_246326_(StorylineuModBlocks.PORTAL_VOIN_BLOCK.get().m_5456_());
				tabData.m_246326_(StorylineuModItems.SRIEZYVATIEL_KRISTALA.get());
				tabData.m_246326_(StorylineuModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(StorylineuModItems.AMMO.get());
				tabData.m_246326_(StorylineuModItems.WORLD_CLOCK.get());
				tabData.m_246326_(StorylineuModItems.WORLDS_CLOCK.get());
				tabData.m_246326_(StorylineuModItems.G_ITAR.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference, so it matches the constant CreativeModeTabs.f_256869_
		// only when the event hands over that same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StorylineuModItems.ENDTOOL.get());
		}
	}
}
