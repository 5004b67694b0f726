// Stand-in of DataFixerUpper: features here take no configuration, so nothing is decoded.
package com.mojang.serialization;

/**
 * An empty interface here, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {}
