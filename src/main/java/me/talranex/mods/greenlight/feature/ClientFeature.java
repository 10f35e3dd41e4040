package me.talranex.mods.greenlight.feature;

import net.minecraft.resources.ResourceLocation;

/**
 * A client feature.
 */
public record ClientFeature<T>(ResourceLocation id) {
}
