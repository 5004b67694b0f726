// Stand-in of Minecraft: a button is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private Button(Component message) { super(message); }

	/**
	 * The onPress handler is dropped here, so no press ever runs it, unlike in Minecraft.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message); }
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }

	public interface OnPress {
		void onPress(Button button);
	}
}
