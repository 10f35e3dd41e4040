/*
 * Keeps a set of feature ids and a priority-ordered list of policy sources, and answers policy
 * queries per feature. Each query compares the sources' current fingerprints with those last seen;
 * on any difference it rebuilds the merged policy map and increments a generation counter returned
 * with the result. Every method synchronizes on the registry.
 */
package me.talranex.mods.greenlight.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.talranex.mods.greenlight.feature.spi.GreenlightProvider;

import net.minecraft.resources.ResourceLocation;

/**
 * Registers features and policy sources; reloads policies when fingerprints change.
 */
public final class FeatureRegistry implements GreenlightProvider {
    private final Set<ResourceLocation> features = new HashSet<>();
    private final List<FeaturePolicySource> sources = new ArrayList<>();
    private List<Object> fingerprints;
    private Map<ResourceLocation, FeaturePolicy> policies;
    private long generation;

    public synchronized void registerFeature(ClientFeature<?> feature) {
        features.add(feature.id());
    }

    public synchronized void registerSource(FeaturePolicySource source) {
        sources.add(source);
        // Ascending order makes higher-priority sources load last in query, so their entries
        // overwrite lower ones for the same id.
        sources.sort(Comparator.comparingInt(FeaturePolicySource::priority));
    }

    public synchronized PolicyQuery query(ResourceLocation id) {
        List<Object> current = sources.stream().map(FeaturePolicySource::fingerprint).toList();
        // fingerprints starts null, so the first query always loads; adding a source also changes
        // the list.
        if (!current.equals(fingerprints)) {
            policies = new HashMap<>();
            sources.forEach(source -> policies.putAll(source.load()));
            fingerprints = current;
            generation++;
        }
        // Ids that no source mentions are DENIED.
        return new PolicyQuery(generation, policies.getOrDefault(id, FeaturePolicy.DENIED));
    }

    public synchronized Set<ResourceLocation> getGrantedFeatures() {
        Set<ResourceLocation> granted = new HashSet<>(features);
        // query re-enters the same monitor, which Java permits.
        granted.removeIf(id -> query(id).policy() != FeaturePolicy.GRANTED);
        return granted;
    }
}
