// Stand-in of Minecraft: a widget draws as its kind, label and state; none is clicked here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;
	protected String state = "";

	protected AbstractWidget(Component message) { this.message = message; }

	public boolean m_93696_() { return false; }
	/**
	 * Prints the class name, label and state instead of drawing the widget, as Minecraft does.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { System.out.println(getClass().getSimpleName() + " " + message.getString() + state); }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
