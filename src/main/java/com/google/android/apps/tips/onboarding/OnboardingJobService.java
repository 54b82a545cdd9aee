/*
 * Schedules and runs the onboarding Smartspace jobs under two fixed IDs: one downloads content or
 * refreshes the card, the other dismisses it. forceUpdateSmartspace and enqueueWork first dismiss
 * when the promotion is off and then require onboarding to be active. Every scheduling call here
 * cancels both IDs before scheduling, so only the newest request stays pending. Timing depends on
 * provisioning and on a one-day first expiry window that opens at the first window check.
 * onStartJob picks a task by job ID and runs it on a new worker thread.
 */
package com.google.android.apps.tips.onboarding;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PersistableBundle;
import android.provider.Settings;

import com.google.android.apps.tips.config.promotion.PromotionManager;
import com.google.android.apps.tips.data.DataStore;
import com.google.android.apps.tips.notifications.NotificationJobScheduler;
import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.android.apps.tips.smartspace.SmartspaceUtils;
import com.google.android.apps.tips.utils.PreferenceUtils;
import com.google.h.f.k;

import logging.LogHelper;

public class OnboardingJobService extends OnboardingBaseJobService {

  private static final int JOB_ID_ENQUEUE_WORK = 2500;
  private static final int JOB_ID_DISMISS_FROM_SMARTSPACE = 2501;
  public static final k logger = k.l("com/google/android/apps/tips/onboarding/OnboardingJobService");
  /**
   * 3,600,000 ms, used as both minimum latency and deadline, so the refresh runs about an hour
   * after scheduling.
   */
  private static final long FALLBACK_DELAY_MS = 1000 * 60 * 60; // 1 hr
  /**
   * 86,400,000 ms, the length of the first expiry window.
   */
  private static final long ONE_DAY_DEADLINE = 1000L * 60 * 60 * 24 * 1; // 1 day
  private static final String EXTRA_FORCE_UPDATE = "force-update";

  public static int retryCount = 0;

  public DataStore dataStore;

  public NotificationJobScheduler notifier;

  /** Updates the Smartspace card by rescheduling the onboarding job. */
  public static void forceUpdateSmartspace(Context context) {
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "forceUpdateSmartspace", 75, "OnboardingJobService.java").r("[Trigger] forceUpdateSmartspace");
    if (!PromotionManager.getInstance(context).isSmartspacePromotionEnabled()) {
      logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "forceUpdateSmartspace", 78, "OnboardingJobService.java").r("Promotion on Smartspace feature is disabled");
      dismissFromSmartspace(context);
      return;
    }

    if (!SmartspaceUtils.isOnboardingActive(context)) {
      return;
    }

    // Inside the window the normal path is taken, which also honours provisioning; after it, a job
    // with the force-update extra is set to run at once.
    if (isWithinFirstExpiryWindow(context)) {
      enqueueWork(context);
    } else {
      PersistableBundle persistableBundle = new PersistableBundle();
      persistableBundle.putBoolean(EXTRA_FORCE_UPDATE, true);
      JobInfo.Builder builder =
          new JobInfo.Builder(JOB_ID_ENQUEUE_WORK, new ComponentName(context, OnboardingJobService.class))
              .setMinimumLatency(0)
              .setOverrideDeadline(0)
              .setExtras(persistableBundle);
      // The window check just failed, so this normally adds no network requirement.
      setJobInfoNetworkType(context, builder);

      JobScheduler jobScheduler =
          (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
      cancelOnboardingJobs(jobScheduler);
      jobScheduler.schedule(builder.build());
    }
  }

  /**
   * Reads provisioning once and passes it on; a missing setting counts as provisioned, so the
   * timed schedule is used rather than waiting on the setting.
   */
  public static void enqueueWork(Context context) {
    boolean f;
    try {
      f = DeviceProvisioning.isProvisioned(context.getContentResolver());
    } catch (Settings.SettingNotFoundException e) {
      LogHelper.logWithCause(logger.e(), "the device provisioned setting not found when enqueueing the job", "com/google/android/apps/tips/onboarding/OnboardingJobService", "enqueueWork", '=', "OnboardingJobService.java", e);
      f = true; // treat unknown state as "provisioned"
    }
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "enqueueWork", 65, "OnboardingJobService.java").u("device provision: %b", f);

    enqueueWorkInternal(context, f);
  }

  private static void enqueueWorkInternal(Context context, boolean d) {
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "enqueueWorkInternal", 124, "OnboardingJobService.java").r("[Trigger] enqueueWorkInternal");

    // Repeats the checks from forceUpdateSmartspace because enqueueWork can be called directly.
    if (!PromotionManager.getInstance(context).isSmartspacePromotionEnabled()) {
      logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "enqueueWorkInternal", 127, "OnboardingJobService.java").r("Promotion on Smartspace feature is disabled");
      dismissFromSmartspace(context);
      return;
    }

    if (!SmartspaceUtils.isOnboardingActive(context)) {
      return;
    }

    JobInfo.Builder builder =
        new JobInfo.Builder(
            JOB_ID_ENQUEUE_WORK, new ComponentName(context, OnboardingJobService.class));
    if (d) {
      setJobInfoNetworkType(context, builder);

      // The deadline is the window end minus now: an end 6 hours away gives 21,600,000 ms, so the
      // job runs by the window end even if the network never appears.
      if (isWithinFirstExpiryWindow(context)) {
        builder.setMinimumLatency(0);
        long firstExpiredTimestamp = PreferenceUtils.getPreferences(context).getLong("download_content_first_expired_timestamp", 0);
        builder.setOverrideDeadline(firstExpiredTimestamp - System.currentTimeMillis());
      } else {
        builder.setMinimumLatency(FALLBACK_DELAY_MS);
        builder.setOverrideDeadline(FALLBACK_DELAY_MS);
      }
    } else {
      // On an unprovisioned device the job waits for changes to the global DEVICE_PROVISIONED
      // setting, with zero update and maximum delay, so it starts as soon as the setting changes.
      JobInfo.TriggerContentUri triggerContentUri =
          new JobInfo.TriggerContentUri(
              Settings.Global.getUriFor(Settings.Global.DEVICE_PROVISIONED), JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
      builder.addTriggerContentUri(triggerContentUri).setTriggerContentUpdateDelay(0).setTriggerContentMaxDelay(0);
    }

    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    // Cancelling both IDs also stops a pending dismiss job from running after this newer request.
    cancelOnboardingJobs(jobScheduler);
    jobScheduler.schedule(builder.build());
  }

  /**
   * Runs the dismiss job at once with no network requirement, after dropping any pending enqueue
   * job.
   */
  public static void dismissFromSmartspace(Context context) {
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "dismissFromSmartspace", 111, "OnboardingJobService.java").r("[Step end] dismissFromSmartspace");
    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    cancelOnboardingJobs(jobScheduler);
    JobInfo info =
        new JobInfo.Builder(
            JOB_ID_DISMISS_FROM_SMARTSPACE,
            new ComponentName(context, OnboardingJobService.class))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
            .setMinimumLatency(0)
            .setOverrideDeadline(0)
            .build();
    jobScheduler.schedule(info);
  }

  public static void cancelOnboardingJobs(JobScheduler jobScheduler) {
    jobScheduler.cancel(JOB_ID_ENQUEUE_WORK);
    jobScheduler.cancel(JOB_ID_DISMISS_FROM_SMARTSPACE);
  }

  private static void setJobInfoNetworkType(Context context, JobInfo.Builder builder) {
    if (isWithinFirstExpiryWindow(context)) {
      NetworkRequest tipsNetworkRequest =
          new NetworkRequest.Builder()
              .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
              .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
              .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
              .build();
      logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "setJobInfoNetworkType", 165, "OnboardingJobService.java").r("Set network request limited");
      builder.setRequiredNetwork(tipsNetworkRequest);
    } else {
      logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "setJobInfoNetworkType", 167, "OnboardingJobService.java").r("Set network request none");
    }
  }

  /**
   * A first call with no stored timestamp writes now plus ONE_DAY_DEADLINE; later calls compare
   * against that stored value. Once content is downloaded the result is false without reading it.
   * Example: a first check at T stores T + 86,400,000, and checks up to that time return true.
   */
  private static boolean isWithinFirstExpiryWindow(Context context) {
    if (SmartspaceUtils.isContentDownloaded(context)) {
      return false;
    }

    SharedPreferences prefs = PreferenceUtils.getPreferences(context);

    // Set up the timestamp marking the end of the first expiry window.
    long end = prefs.getLong("download_content_first_expired_timestamp", 0);
    if (end == 0) {
      end = System.currentTimeMillis() + ONE_DAY_DEADLINE;
      prefs.edit().putLong("download_content_first_expired_timestamp", end).apply();
    }
    return System.currentTimeMillis() <= end;
  }

  /**
   * jobFinished with false asks for no reschedule; quitSafely lets the worker thread handle
   * messages already due before it stops.
   */
  public final void finishJob(JobParameters jobParameters, HandlerThread handlerThread) {
    jobFinished(jobParameters, false);
    handlerThread.quitSafely();
  }

  @Override
  public final boolean onStartJob(JobParameters jobParameters) {
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "onStartJob", 296, "OnboardingJobService.java").r("onStartJob");
    // Runs before the dismissed check, so notification scheduling is ensured on every start.
    notifier.ensureScheduled();

    SharedPreferences prefs = PreferenceUtils.getPreferences(getApplicationContext());

    // Once a dismissal is recorded, both job IDs end here with no work started.
    if (prefs.getBoolean("onboarding-smartspace-dismissed", false)) {
      logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "onStartJob", 302, "OnboardingJobService.java").r("Smartspace is dismissed");
      return false;
    }

    // Each run gets its own worker thread; the thread and its handler go to the task, and
    // finishJob quits a thread it is given.
    HandlerThread handlerThread = new HandlerThread("onboarding-worker");
    handlerThread.start();
    Handler handler = new Handler(handlerThread.getLooper());

    switch (jobParameters.getJobId()) {
      case JOB_ID_ENQUEUE_WORK:
        Context context = getApplicationContext();
        // Decided again at run time, so a job scheduled inside the window that starts after it
        // refreshes instead of downloading.
        if (isWithinFirstExpiryWindow(context)) {
          new ContentDownloadTask(this, context, handlerThread, handler, jobParameters).start();
        } else {
          new SmartspaceRefreshTask(this, context, handlerThread, handler, jobParameters).start();
        }
        break;
      case JOB_ID_DISMISS_FROM_SMARTSPACE:
        handler.post(new SmartspaceDismissTask(this, jobParameters, handlerThread, 1));
        break;
      default:
        // Should not happen.
        logger.e().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "onStartJob", 329, "OnboardingJobService.java").s("Invalid job ID %d", jobParameters.getJobId());
        // No task was started, so the thread is stopped here instead of through finishJob.
        handlerThread.quitSafely();
        return false;
    }

    // True keeps the job active until jobFinished is called for these parameters.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters jobParameters) {
    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingJobService", "onStopJob", 339, "OnboardingJobService.java").r("onStopJob");
    return false;
  }
}
