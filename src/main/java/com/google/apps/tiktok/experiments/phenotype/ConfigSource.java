/*
 * Single-method contract for anything that hands out its configs as a DebugCenterTip.
 */
package com.google.apps.tiktok.experiments.phenotype;

public interface ConfigSource {
    DebugCenterTip getConfigs();
}
