package com.google.android.apps.tips.fortnite.hub.hubfeatures;

/** Activity component side that builds a HubFeatureActivity's peer. */
public interface HubFeaturesComponent {
  HubFeatures hubFeatureComponent();
}
