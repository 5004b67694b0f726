/*
 * A world-generation feature that takes no configuration. Each placement writes BIG_CRISTAL's
 * block state at the position the context supplies, using flag 3, and returns true every time.
 */
package net.mcreator.storylineu.world.features;

import net.mcreator.storylineu.init.StorylineuModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KristalveletationFeature extends Feature<NoneFeatureConfiguration> {
	public KristalveletationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), StorylineuModBlocks.BIG_CRISTAL.get().m_49966_(), 3);
		return true;
	}
}
