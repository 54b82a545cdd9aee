package com.google.android.apps.tips.fortnite.hub.hubfeatures;

/** The hub feature source a HubFeaturesHolder may be built with; the holder only keeps it. */
public interface HubFeatureSource {
}
