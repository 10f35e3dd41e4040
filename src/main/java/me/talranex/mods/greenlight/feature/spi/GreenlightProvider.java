/*
 * Declares the service surface for registering client features and policy sources, and for reading
 * back either one feature's policy with its generation or the set of granted feature ids.
 */
package me.talranex.mods.greenlight.feature.spi;

import java.util.Set;

import me.talranex.mods.greenlight.feature.ClientFeature;
import me.talranex.mods.greenlight.feature.FeaturePolicy;
import me.talranex.mods.greenlight.feature.FeaturePolicySource;

import net.minecraft.resources.ResourceLocation;

public interface GreenlightProvider {
    void registerFeature(ClientFeature<?> feature);

    void registerSource(FeaturePolicySource source);

    /**
     * A feature's policy paired with the generation it was read at.
     */
    record PolicyQuery(long generation, FeaturePolicy policy) {
    }

    PolicyQuery query(ResourceLocation id);

    Set<ResourceLocation> getGrantedFeatures();

}
