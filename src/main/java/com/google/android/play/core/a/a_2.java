/*
 * Holds two ints, a flag and two optional PendingIntents, one intent for each kind of update type.
 */
package com.google.android.play.core.a;

import android.app.PendingIntent;

public final class a_2 {
  public final int a;
  public final int b;
  private final PendingIntent d;
  private final PendingIntent e;
  public boolean c = false;

  public a_2(int a, int b, PendingIntent d, PendingIntent e) {
    this.a = a;
    this.b = b;
    this.d = d;
    this.e = e;
  }

  public final PendingIntent a(AppUpdateOptions options) {
    // Type 0 maps to e and every other type maps to d. A missing intent returns null, with no
    // fallback to the other intent.
    if (options.appUpdateType == 0) {
      if (e != null) {
        return e;
      }
    } else {
      if (d != null) {
        return d;
      }
    }
    return null;
  }
}
