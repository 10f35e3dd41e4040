/*
 * Describes a prioritised, identified supplier that loads a map from feature id to feature policy.
 */
package me.talranex.mods.greenlight.feature;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface FeaturePolicySource {
    int RESOURCE_PACK_PRIORITY = 0;

    ResourceLocation id();

    int priority();

    Object fingerprint();

    Map<ResourceLocation, FeaturePolicy> load();
}
