// Stand-in of Minecraft: no screen opens here yet, so screens hold no widgets and draw nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_ = new Font();

	protected void m_7856_() {}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return widget; }
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
}
