package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import j$.util.Objects;

/**
 * Runs once a context is available for WarrantyEnrollmentActivity: the first call looks up the activity component (no
 * fields are injected); injected keeps it to one lookup.
 */
public final class WarrantyEnrollmentInjector implements androidx.a.b.b_2 {
  private final WarrantyEnrollmentBaseActivity activity;

  public WarrantyEnrollmentInjector(WarrantyEnrollmentBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      activity.z().f();
      // The target must be the concrete activity.
      WarrantyEnrollmentActivity unused = (WarrantyEnrollmentActivity) activity;
    }
  }
}
