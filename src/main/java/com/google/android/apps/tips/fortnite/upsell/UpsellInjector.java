package com.google.android.apps.tips.fortnite.upsell;

import j$.util.Objects;

/**
 * Injection of the Google One upsell activity. Kind 13 looks up the activity component once,
 * guarded by injected. Kind 12 makes the activity's component manager and then runs the setup its
 * component gives, on every call.
 */
public final class UpsellInjector implements androidx.a.b.b_2 {
  private final UpsellActivity activity;
  private final int kind;

  public UpsellInjector(UpsellActivity activity, int kind) {
    Objects.requireNonNull(activity);
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public final void a() {
    if (kind == 13) {
      if (!activity.injected) {
        activity.injected = true;
        activity.z().f();
        GoogleOneActivity unused = (GoogleOneActivity) activity;
      }
      return;
    }
    ((GoogleOneActivity) activity).D();
    ((com.google.apps.tiktok.g.f.d_2) activity.A()).k().b();
  }
}
