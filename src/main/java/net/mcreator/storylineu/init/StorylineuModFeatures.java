/*
 * Registers one world-generation feature, KristalveletationFeature, through a deferred register in
 * the "storylineu" namespace. The constructor reference serves as the supplier, so Forge creates
 * the feature instance only during feature registration.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.world.features.KristalveletationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StorylineuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "storylineu");
	public static final RegistryObject<Feature<?>> KRISTALVELETATION = REGISTRY.register("kristalveletation", KristalveletationFeature::new);
}
