package com.google.android.apps.tips.fortnite.main.tab.support;

import j$.util.Objects;

/**
 * Runs once a context is available for SupportPageActivity: the first call looks up the activity component (no
 * fields are injected); injected keeps it to one lookup.
 */
public final class SupportPageInjector implements androidx.a.b.b_2 {
  private final SupportPageBaseActivity activity;

  public SupportPageInjector(SupportPageBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      activity.z().f();
      // The target must be the concrete activity.
      SupportPageActivity unused = (SupportPageActivity) activity;
    }
  }
}
