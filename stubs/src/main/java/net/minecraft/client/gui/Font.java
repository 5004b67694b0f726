// Stand-in of Minecraft: no text is drawn here.
package net.minecraft.client.gui;

/**
 * Empty here, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {}
