/*
 * Holds the deferred register for this mod's entity types and declares one, "lp": a MISC-category
 * type built from LPEntity's constructor. StorylineuMod must attach REGISTRY to the mod bus before
 * LP can be read.
 */
package net.mcreator.storylineu.init;

import net.mcreator.storylineu.entity.LPEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StorylineuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "storylineu");
	public static final RegistryObject<EntityType<LPEntity>> LP = REGISTRY.register("lp", () -> EntityType.Builder.<LPEntity>m_20704_(LPEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lp"));
}
