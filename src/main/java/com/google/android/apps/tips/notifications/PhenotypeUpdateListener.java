/*
 * Callback whose mode picks one of two handlers for a flags update. Mode 0 casts the receiver to
 * NotificationReceiver, invalidates the flags, logs both tip labels and schedules the
 * software-drop and promotion jobs, refreshing the matching notification when scheduling fails.
 * Any other mode casts the receiver to ContentUpdateReceiver. It then invalidates the flags,
 * starts a background sync when the stored version hash differs, and stores the personalization
 * audiences when they change.
 */
package com.google.android.apps.tips.notifications;

import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.tips.data.TipsContentJobService;
import com.google.android.apps.tips.data.audience.AudienceManager;
import com.google.android.apps.tips.data.audience.AudienceManagerImpl;
import com.google.android.apps.tips.data.receiver.ContentUpdateReceiver;
import com.google.android.apps.tips.phenotype.PersonalizationFlags;
import com.google.android.apps.tips.phenotype.PhenotypeFlags;

public final class PhenotypeUpdateListener implements com.google.android.gms.g.i {
  /**
   * Value 0 runs the NotificationReceiver branch and every other value runs the
   * ContentUpdateReceiver branch, so the mode must match the receiver given to the constructor or
   * the cast fails.
   */
  private final int mode;
  public final BroadcastReceiver receiver;
  public final Context context;

  public PhenotypeUpdateListener(NotificationReceiver receiver, Context context, int mode) {
    this.mode = mode;
    this.receiver = receiver;
    this.context = context;
  }

  public PhenotypeUpdateListener(ContentUpdateReceiver receiver, Context context, int mode) {
    this.mode = mode;
    this.receiver = receiver;
    this.context = context;
  }

  /**
   * The argument is cast to Void and otherwise unused, so a non-null argument of any other type
   * throws ClassCastException.
   */
  @Override
  public final void c(Object t) {
    switch (mode) {
      case 0:
        {
          BroadcastReceiver receiver2 = this.receiver;
          Context context2 = this.context;
          Void v = (Void) t;
          {
            NotificationReceiver notificationReceiver = (NotificationReceiver) receiver2;
            // invalidate() runs before any getter in this branch, so the logged labels are read
            // after it.
            PhenotypeFlags.getInstance(context2).invalidate();
            NotificationReceiver.LOGGER
                .d()
                .h(
                    "com/google/android/apps/tips/notifications/NotificationReceiver",
                    "onPhenotypeFlagsUpdated",
                    72,
                    "NotificationReceiver.java")
                .v(
                    "SoftwareDrop Tip label = %s, Promotion Tip label = %s",
                    PhenotypeFlags.getInstance(context2).getSwDropLabel(),
                    PhenotypeFlags.getInstance(context2).getPromotionTip());
            // Only RESULT_FAILURE triggers an immediate refresh, and each job is checked on its
            // own, so a failed software-drop schedule still leaves the promotion scheduling to
            // run.
            if (SoftwareDropService.scheduleJobIfNecessary(context2)
                == JobScheduler.RESULT_FAILURE) {
              notificationReceiver.softwareDropNotificationUtils.refreshSoftwareDropNotification();
            }
            if (PromotionService.scheduleJobIfNecessary(context2) == JobScheduler.RESULT_FAILURE) {
              notificationReceiver.promotionNotificationUtils.refreshPromotionNotification();
            }
          }
          return;
        }
      default:
        {
          BroadcastReceiver receiver3 = this.receiver;
          Context context3 = this.context;
          Void v2 = (Void) t;
          {
            ContentUpdateReceiver contentUpdateReceiver = (ContentUpdateReceiver) receiver3;
            AudienceManager audienceManager = contentUpdateReceiver.audienceManager;
            com.google.android.libraries.performance.primes.metrics.e.d_2.k(context3);
            PhenotypeFlags.getInstance(context3).invalidate();
            String versionInfo = PhenotypeFlags.getInstance(context3).getVersionInfo();
            com.google.android.libraries.performance.primes.metrics.e.d_2.k(context3);
            // When no hash is stored, the fixed default is returned in its place.
            long newVersionHash =
                context3
                    .getSharedPreferences(
                        "com.google.android.apps.tips.download_status", Context.MODE_PRIVATE)
                    .getLong("tips_info_version_hash", -659193298L);
            ContentUpdateReceiver.LOGGER
                .d()
                .h(
                    "com/google/android/apps/tips/data/receiver/ContentUpdateReceiver",
                    "onPhenotypeFlagsUpdated",
                    59,
                    "ContentUpdateReceiver.java")
                .y(
                    "versionInfo: %s, hash: %d, current: %d",
                    versionInfo, versionInfo.hashCode(), newVersionHash);
            // The int hashCode is widened to long for the comparison: stored 42 against hash 42
            // skips the sync (argument 3), and any mismatch, including a missing hash whose
            // default differs, starts it.
            if (newVersionHash != versionInfo.hashCode()) {
              ContentUpdateReceiver.LOGGER
                  .d()
                  .h(
                      "com/google/android/apps/tips/data/receiver/ContentUpdateReceiver",
                      "onPhenotypeFlagsUpdated",
                      63,
                      "ContentUpdateReceiver.java")
                  .n("Tips content version info changed, execute background sync content.");
              TipsContentJobService.executeBackgroundSync(context3, 3);
            }
            PhenotypeFlags.getInstance(context3);
            String str = PersonalizationFlags.audiences.b();
            AudienceManagerImpl audienceManagerImpl = (AudienceManagerImpl) audienceManager;
            String personalizationAudiences =
                audienceManagerImpl.getPersonalizationAudiences();
            AudienceManagerImpl.LOGGER
                .c()
                .h(
                    "com/google/android/apps/tips/data/audience/impl/AudienceManagerImpl",
                    "setPersonalizationAudiences",
                    42,
                    "AudienceManagerImpl.java")
                .v("setPersonalizationAudiences old: %s, new %s", personalizationAudiences, str);
            // TextUtils.equals treats two nulls as equal, so an unchanged value, null included,
            // returns without writing or reapplying the default audience.
            if (TextUtils.equals(personalizationAudiences, str)) {
              return;
            }
            // Reached only on a change: for example, old "a" and new "b" stores "b" and then calls
            // applyDefaultAudience.
            audienceManagerImpl
                .getPreferences()
                .edit()
                .putString("personalization_audiences", str)
                .apply();
            audienceManagerImpl.applyDefaultAudience();
          }
          return;
        }
    }
  }
}
