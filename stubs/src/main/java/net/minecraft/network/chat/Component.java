// Stand-in of Minecraft: a literal text, or a key translated through the mod's language file.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
