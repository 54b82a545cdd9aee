/*
 * Broadcast receiver that injects its dependencies and then routes system and Phenotype broadcasts
 * by action. Boot and package replacement reschedule the software drop job, and replacement also
 * schedules the notification job. Locale changes go to the locale handler. Phenotype updates start
 * an asynchronous task with success and failure listeners, while empty or unknown actions are only
 * logged.
 */
package com.google.android.apps.tips.notifications;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.h.f.h_2;
import com.google.h.f.k;

/**
 * Receives {@link Intent} and does corresponding actions:
 *
 * <ul>
 * <li>Device reboot
 * <li>New version of the app installed
 * <li>Locale change
 * <li>Phenotype update
 * </ul>
 */
public final class NotificationReceiver extends BaseNotificationReceiver {

  public static final k logger =
      k.l("com/google/android/apps/tips/notifications/NotificationReceiver");
  public SoftwareDropNotificationUtils localeHandler;
  public NotificationJobScheduler updateHandler;
  public SoftwareDropJobScheduler jobScheduler;

  @Override
  public void onReceive(Context context, Intent intent) {
    // inject runs before any handler field is read below.
    inject(context);
    String action = intent.getAction();
    if (TextUtils.isEmpty(action)) {
      ((h_2) logger.f())
          .i(
              "com/google/android/apps/tips/notifications/NotificationReceiver",
              "onReceive",
              36,
              "NotificationReceiver.java")
          .r("The Intent action is empty.");
      return;
    }
    ((h_2) logger.d())
        .i(
            "com/google/android/apps/tips/notifications/NotificationReceiver",
            "onReceive",
            40,
            "NotificationReceiver.java")
        .u("onReceive: %s", action);
    switch (action) {
      case "android.intent.action.BOOT_COMPLETED":
        // After a reboot, the static onBootCompleted runs before the software drop job is
        // scheduled again.
        SoftwareDropNotificationUtils.onBootCompleted(context);
        SoftwareDropJobScheduler notificationJobScheduler = jobScheduler;
        notificationJobScheduler.schedule();
        return;
      case "android.intent.action.MY_PACKAGE_REPLACED":
        SoftwareDropJobScheduler notificationJobScheduler2 = jobScheduler;
        notificationJobScheduler2.schedule();
        updateHandler.schedule();
        return;
      case "android.intent.action.LOCALE_CHANGED":
        localeHandler.onLocaleChanged();
        return;
      case "com.google.android.gms.phenotype.UPDATE":
        // The task comes from m.a(context).a with the app package name. PhenotypeUpdateListener,
        // which gets this receiver and the context, is attached via l, and
        // PhenotypeFailureListener.INSTANCE via k. onReceive then returns without waiting.
        com.google.android.gms.n.j_2 task =
            com.google.android.gms.k.m.a(context)
                .a("com.google.android.apps.tips");
        task.l(new PhenotypeUpdateListener(this, context));
        task.k(PhenotypeFailureListener.INSTANCE);
        return;
      default:
        ((h_2) logger.f())
            .i(
                "com/google/android/apps/tips/notifications/NotificationReceiver",
                "onReceive",
                66,
                "NotificationReceiver.java")
            .r("Unsupported Intent action.");
    }
  }
}
