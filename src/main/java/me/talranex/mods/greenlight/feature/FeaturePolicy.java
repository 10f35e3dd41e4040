package me.talranex.mods.greenlight.feature;

/**
 * Whether a feature may run.
 */
public enum FeaturePolicy {
    GRANTED,
    DENIED
}
