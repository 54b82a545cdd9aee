package com.google.android.apps.tips.fortnite.notification.tips;

import j$.util.Objects;

/**
 * Runs once a context is available for the notification action activity. Kind 10 (from the base)
 * looks up the activity component once, guarded by injected. Kind 11 (from the activity) runs the
 * activity's component manager and then the context listener its component gives, on every call.
 */
public final class NotificationActionInjector implements androidx.a.b.b_2 {
  private final TipsActivityBase activity;
  private final int kind;

  public NotificationActionInjector(TipsActivityBase activity, int kind) {
    Objects.requireNonNull(activity);
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public final void a() {
    if (kind == 10) {
      if (!activity.injected) {
        activity.injected = true;
        activity.z().f();
        NotificationActionActivity unused = (NotificationActionActivity) activity;
      }
      return;
    }
    ((NotificationActionActivity) activity).E();
    ((com.google.apps.tiktok.g.f.d_2) activity.A()).k().b();
  }
}
