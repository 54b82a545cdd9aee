package app.config.flags;

/**
 * Check if a feature is enabled.
 */
public interface FeatureCheck {
    /**
     * Returns whether the feature is enabled.
     */
    boolean isEnabled();
}
