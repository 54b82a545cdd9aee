// Stand-in for the app framework's activity handle, under its short name: the activity a component holds, if any (a).
package com.google.apps.tiktok.g.a;

import android.app.Activity;
import com.google.m.b.ar;

public final class x {
  /** The optional activity. */
  public final ar a;

  public x(ar activity) {
    this.a = java.util.Objects.requireNonNull(activity);
  }

  /** The activity; fails when the handle holds none. */
  public Activity activity() {
    if (!a.f()) {
      throw new IllegalStateException("No activity is attached");
    }
    return (Activity) a.b();
  }
}
