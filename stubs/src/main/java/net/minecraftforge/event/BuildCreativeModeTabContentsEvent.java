// Stand-in of Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<ItemLike> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { entries.add(item); }
}
