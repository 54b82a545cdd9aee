// Stand-in for Primes' process info, under its short name: a tells whether the running services could be read, a() gives them.
package com.google.android.libraries.performance.primes.g;

import android.app.ActivityManager;
import java.util.Collections;
import java.util.List;

public final class d_2 {
  public final boolean a;
  private final List<ActivityManager.RunningServiceInfo> services;

  public d_2(List<ActivityManager.RunningServiceInfo> services) {
    this.a = services != null;
    this.services = services == null ? Collections.emptyList() : services;
  }

  public List<ActivityManager.RunningServiceInfo> a() {
    return services;
  }
}
