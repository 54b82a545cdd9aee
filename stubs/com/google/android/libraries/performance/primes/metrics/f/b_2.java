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

  /**
   * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer,
   * changed): a container holding the header (when given) and then the content, both given the
   * column scope (handed to the plain Compose stand-in).
   */
  public static void bO(Object modifier, Object containerColor, long contentColor, Object header, Object windowInsets,
      Object content, Object composer, int changed) {
    Object[] parts = header == null ? new Object[] {content} : new Object[] {header, content};
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, parts);
  }

  /** The notification platform account of an account name (null: the device, signed out). */
  public static com.google.android.libraries.notifications.platform.k.b_2 ax(String accountName) {
    return new com.google.android.libraries.notifications.platform.k.b_2(accountName);
  }
}
