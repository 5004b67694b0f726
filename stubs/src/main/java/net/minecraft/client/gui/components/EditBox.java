// Stand-in of Minecraft: a text box that keeps nothing here.
package net.minecraft.client.gui.components;

/**
 * Holds no text here, unlike Minecraft's EditBox, which keeps and returns what is typed.
 */
public class EditBox extends AbstractWidget {
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(message); }

	public void m_94167_(String suggestion) {}
	public String m_94155_() { return ""; }
	public void m_94199_(int maxLength) {}
	public void m_94192_(int pos) {}
	public void m_94120_() {}
	public void m_94164_(String text) {}
}
