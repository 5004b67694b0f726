/*
 * Declares the mod's blocks through a Forge deferred register in the "storylineu" namespace. Each
 * entry is a supplier, so the block objects are built only when Forge fires block registration,
 * and until then the RegistryObject fields are empty handles.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.block.BigCristalBlock;
import net.mcreator.storylineu.block.PortalVoinBlockBlock;
import net.mcreator.storylineu.block.PustotaPortalBlock;
import net.mcreator.storylineu.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorylineuModBlocks {
	/**
	 * The register has to be attached to the mod event bus, or none of the four entries below are
	 * registered and every get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "storylineu");
	public static final RegistryObject<Block> PUSTOTA_PORTAL = REGISTRY.register("pustota_portal", () -> new PustotaPortalBlock());
	public static final RegistryObject<Block> BIG_CRISTAL = REGISTRY.register("big_cristal", () -> new BigCristalBlock());
	public static final RegistryObject<Block> PORTAL_VOIN_BLOCK = REGISTRY.register("portal_voin_block", () -> new PortalVoinBlockBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
}
