package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import j$.util.Objects;

/**
 * Runs once a context is available for HubFeatureActivity: the first call looks up the activity component (no
 * fields are injected); injected keeps it to one lookup.
 */
public final class HubFeatureInjector implements androidx.a.b.b_2 {
  private final HubFeatureBaseActivity activity;

  public HubFeatureInjector(HubFeatureBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      activity.z().f();
      // The target must be the concrete activity.
      HubFeatureActivity unused = (HubFeatureActivity) activity;
    }
  }
}
