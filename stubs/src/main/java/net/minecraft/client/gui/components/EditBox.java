// Stand-in of Minecraft: a text box with its text, cursor, hint and length limit.
package net.minecraft.client.gui.components;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursorPos, maxLength = 32;

	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	/** Blinks the cursor, which is not drawn here. */
	public void m_94120_() {}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}
}
