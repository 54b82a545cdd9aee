// Stand-in for Primes' process info reader, under its short name: a(context, caller) reads the app's running services from the ActivityManager (null when it cannot).
package com.google.android.libraries.performance.primes.g;

import android.app.ActivityManager;
import android.content.Context;

public final class b_2 {
  private b_2() {}

  @SuppressWarnings("deprecation")
  public static d_2 a(Context context, String caller) {
    ActivityManager manager = context.getSystemService(ActivityManager.class);
    if (manager == null) {
      return null;
    }
    try {
      return new d_2(manager.getRunningServices(Integer.MAX_VALUE));
    } catch (SecurityException e) {
      return null;
    }
  }
}
