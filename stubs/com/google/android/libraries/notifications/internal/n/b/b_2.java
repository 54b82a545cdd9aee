// Stand-in for the notification library's helpers over posted notifications, under its short name: the library posts its notifications with extras naming the thread (g) and the target (l); h tells the library's own notifications from others, j converts one into a_2.
package com.google.android.libraries.notifications.internal.n.b;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import java.util.Objects;

public final class b_2 {
  public static final String THREAD_ID_EXTRA = "com.google.android.libraries.notifications.THREAD_ID";
  public static final String TARGET_EXTRA = "com.google.android.libraries.notifications.TARGET";

  private b_2() {}

  private static Bundle extras(StatusBarNotification notification) {
    Notification n = notification.getNotification();
    return n == null || n.extras == null ? Bundle.EMPTY : n.extras;
  }

  /** The thread id the library stored on the notification, or null. */
  public static String g(StatusBarNotification notification) {
    return extras(notification).getString(THREAD_ID_EXTRA);
  }

  /** Whether the notification was posted by the library (it carries a thread id). */
  public static boolean h(
      StatusBarNotification notification,
      com.google.android.libraries.notifications.platform.d.d_2 config) {
    return g(notification) != null;
  }

  public static a_2 j(StatusBarNotification notification) {
    return new a_2(notification.getId(), notification.getTag(), g(notification), notification.getPostTime());
  }

  /** Whether the notification belongs to the target (any target matches a null one). */
  public static boolean l(
      StatusBarNotification notification,
      com.google.android.libraries.notifications.internal.i.f_2 target) {
    return target == null || Objects.equals(target.a(), extras(notification).getString(TARGET_EXTRA));
  }

  public static boolean m(
      StatusBarNotification notification,
      com.google.android.libraries.notifications.internal.i.f_2 target,
      String threadId) {
    return l(notification, target) && Objects.equals(threadId, g(notification));
  }
}
