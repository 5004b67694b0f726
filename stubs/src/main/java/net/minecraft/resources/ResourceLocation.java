// Stand-in of Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * A string without a colon throws here, while Minecraft reads it as a path in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }

	public String toString() { return namespace + ":" + m_135815_; }
}
