package com.google.android.apps.tips.fortnite.main.koda;

import j$.util.Objects;

/**
 * Runs once a context is available for the Koda activity. Kind 6 (from the base) looks up the
 * activity component once, guarded by injected. Kind 7 (from the activity) gets the activity's
 * component manager and then runs the setup its component gives, on every call.
 */
public final class KodaInjector implements androidx.a.b.b_2 {
  private final KodaBaseActivity activity;
  private final int kind;

  public KodaInjector(KodaBaseActivity activity, int kind) {
    Objects.requireNonNull(activity);
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public final void a() {
    if (kind == 6) {
      if (!activity.injected) {
        activity.injected = true;
        activity.z().f();
        KodaActivity unused = (KodaActivity) activity;
      }
      return;
    }
    ((KodaActivity) activity).E();
    ((com.google.apps.tiktok.g.f.d_2) activity.A()).k().b();
  }
}
