// Stand-in for Primes' notification helpers, under its short name: aX(manager) gives the app's posted notifications (none when there is no manager).
package com.google.android.libraries.performance.primes.metrics.f;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
  private b_2() {}

  public static List<StatusBarNotification> aX(NotificationManager manager) {
    if (manager == null) {
      return Collections.emptyList();
    }
    StatusBarNotification[] active = manager.getActiveNotifications();
    return active == null ? Collections.emptyList() : Arrays.asList(active);
  }
}
