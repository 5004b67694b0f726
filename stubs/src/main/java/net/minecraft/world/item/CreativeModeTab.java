// Stand-in of Minecraft: a tab is its own builder; icons and search are not drawn here.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator generator = (parameters, output) -> {};

	/**
	 * Returns the tab itself, unlike Minecraft's separate Builder with build().
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The icon is discarded.
	 */
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
