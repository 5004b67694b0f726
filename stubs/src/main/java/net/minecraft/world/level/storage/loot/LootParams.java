// Stand-in of Minecraft: there are no loot tables here.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {}
}
