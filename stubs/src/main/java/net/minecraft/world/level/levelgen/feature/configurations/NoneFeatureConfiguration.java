// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	/**
	 * An empty codec here, unlike Minecraft's unit codec.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
