// Stand-in of Minecraft.
package net.minecraft.client.gui.components;

public class Checkbox extends AbstractWidget {
	public Checkbox(int x, int y, int width, int height, net.minecraft.network.chat.Component message, boolean selected) {
		super(message);
		// Selection survives only as this text; there is no selected() here.
		state = selected ? " ticked" : " unticked";
	}
}
