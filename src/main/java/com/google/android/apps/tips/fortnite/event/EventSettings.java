package com.google.android.apps.tips.fortnite.event;

/** The event settings a HubFeaturesHolder may be built with; the holder only keeps them. */
public interface EventSettings {
}
