// Stand-in of Minecraft: blocks here have one state.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {}
