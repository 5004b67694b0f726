// Stand-in of Minecraft: a key mapping keeps its key code; the host presses it.
package net.minecraft.client;

public class KeyMapping {
	public final int key;

	public KeyMapping(String name, int key, String category) { this.key = key; }

	/**
	 * Neither method records anything here, unlike Minecraft's KeyMapping, which tracks whether
	 * its key is down and counts pending clicks.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
