// Stand-in of Minecraft: prints a line per thing drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * Nothing reaches the screen here, unlike Minecraft's GuiGraphics, which renders each call.
 */
public class GuiGraphics {
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { System.out.println("text " + text.getString()); }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { System.out.println("tooltip " + text.getString()); }
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("image " + texture); }
}
