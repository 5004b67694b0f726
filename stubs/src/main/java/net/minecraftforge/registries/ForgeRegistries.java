// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Plain keys here; Forge's fields are registries, and its keys are in ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> FEATURES = new ResourceKey<>("feature");
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU_TYPES = new ResourceKey<>("menu");
}
