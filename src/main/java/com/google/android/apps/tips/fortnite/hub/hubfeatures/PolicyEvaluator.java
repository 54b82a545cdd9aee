package com.google.android.apps.tips.fortnite.hub.hubfeatures;

/** The policy evaluator a HubFeaturesHolder may be built with; the holder only keeps it. */
public interface PolicyEvaluator {
}
