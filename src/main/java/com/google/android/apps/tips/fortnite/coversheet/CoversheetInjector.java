package com.google.android.apps.tips.fortnite.coversheet;

import j$.util.Objects;

/**
 * Runs once a context is available for the coversheet activity: the first call looks up the
 * activity component (the coversheet gets no injected fields); handled keeps it to one lookup.
 */
public final class CoversheetInjector implements androidx.a.b.b_2 {
  private final HiltBaseActivity activity;

  public CoversheetInjector(HiltBaseActivity activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.handled) {
      activity.handled = true;
      activity.z().f();
      // The target must be the coversheet activity itself.
      CoversheetActivity unused = (CoversheetActivity) activity;
    }
  }
}
