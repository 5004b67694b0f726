// Stand-in of Minecraft: there is no keyboard here, so no key is ever down or clicked.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}

	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
