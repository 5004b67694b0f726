// Stand-in of Minecraft: a screen draws the widgets it added.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	public net.minecraft.client.Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	private final java.util.List<AbstractWidget> renderables = new java.util.ArrayList<>();

	public void m_7856_() {}
	public void m_7379_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)); }
	/**
	 * Every key is ignored here, including Escape; Minecraft's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
}
