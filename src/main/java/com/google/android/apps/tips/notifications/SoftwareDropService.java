/*
 * Job service with two roles chosen by job id. Job id 20001 hands the run to the scheduler's
 * handleScheduledJob. Any other id checks whether the last promotion track id still needs a
 * software drop notification, then sends it or logs why not. Both paths finish inside onStartJob.
 */
package com.google.android.apps.tips.notifications;

import android.app.job.JobParameters;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.tips.promotion.data.PromotionManager;
import com.google.h.f.h_2;
import com.google.h.f.k;

/** The service should be triggered regularly to poll the update of the new Software Drop. */
public class SoftwareDropService extends BaseSoftwareDropService {

  private static final k logger = k.l("com/google/android/apps/tips/notifications/SoftwareDropService");

  public SoftwareDropNotificationUtils notifier;
  public SoftwareDropJobScheduler scheduler;

  @Override
  public boolean onStartJob(JobParameters params) {
    ((h_2) logger
            .c())
        .i(
            "com/google/android/apps/tips/notifications/SoftwareDropService",
            "onStartJob",
            23,
            "SoftwareDropService.java")
        .r("onStartJob");
    if (params.getJobId() == 20001) {
      SoftwareDropJobScheduler jobScheduler = scheduler;
      jobScheduler.handleScheduledJob();
      // Returning false tells JobScheduler the work is finished, so no jobFinished call follows.
      return false;
    }

    SoftwareDropNotificationUtils notificationSender = notifier;
    Context context = notificationSender.context;
    String lastTrackId = PromotionManager.from(context).getLastTrackId();
    // The shown-id lookup runs even for an empty track id. An empty id, or one already in
    // getShownIds(), skips sending, and only a non-empty unseen id reaches sendNotification.
    boolean isTrackIdProcessed =
        notificationSender.shownStore.getShownIds().contains(lastTrackId);
    if (!TextUtils.isEmpty(lastTrackId) && !isTrackIdProcessed) {
      notificationSender.sendNotification(lastTrackId);
    } else {
      ((h_2)
              SoftwareDropNotificationUtils.logger.d())
          .i(
              "com/google/android/apps/tips/notifications/SoftwareDropNotificationUtils",
              "sendNotificationIfNecessary",
              109,
              "SoftwareDropNotificationUtils.java")
          .z(
              "Skip to notify the Software Drop notification: %s, reason shown: %b", lastTrackId,
              isTrackIdProcessed);
    }
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    ((h_2) logger.c())
        .i(
            "com/google/android/apps/tips/notifications/SoftwareDropService", "onStopJob", 35,
            "SoftwareDropService.java")
        .r("onStopJob");
    // Returning false asks JobScheduler not to reschedule this job after a stop.
    return false;
  }
}
