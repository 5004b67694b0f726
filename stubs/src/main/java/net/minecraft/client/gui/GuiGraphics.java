// Stand-in of Minecraft: nothing is drawn here.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {}
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {}
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
