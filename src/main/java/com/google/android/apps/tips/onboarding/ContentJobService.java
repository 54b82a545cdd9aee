/*
 * Schedules and runs a job that downloads onboarding content before the device is provisioned.
 * schedulePrepareContent and onStartJob both gate on isAllowPrepareContent, which is true only for
 * an unprovisioned device whose framework shows gestural navigation hints. The job needs an
 * internet connection over Wi-Fi or Ethernet and has a three-day override deadline; a run started
 * by that deadline reschedules instead of downloading. Otherwise onStartJob passes
 * contentManager's result to PrepareContentFunction and ContentCallback and keeps the job open
 * while that work continues.
 */
package com.google.android.apps.tips.onboarding;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.provider.Settings;

import com.google.android.apps.tips.fortnite.common.data.sync.ContentSynclet;
import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.android.apps.tips.utils.SystemResUtils;
import com.google.h.f.k;
import com.google.h.p.a.al;
import com.google.h.p.a.bf;
import com.google.h.p.a.v;
import com.google.s.a.a.a.a.m;

import java.util.concurrent.Executor;

import logging.LogHelper;

/** Job service to download the content of onboarding screens. */
public class ContentJobService extends HiltJobService {

  static final int JOB_ID = 129371387;

  public static final k logger = k.l("com/google/android/apps/tips/onboarding/ContentJobService");
  /**
   * 1000 × 60 × 60 × 24 × 3 = 259,200,000 ms; past it the job may start without its network
   * constraint, which onStartJob treats as a reason to reschedule.
   */
  private static final long OVERRIDE_DEADLINE_MS = 1000L * 60 * 60 * 24 * 3; // 3 days

  public ContentSynclet contentManager;
  public Executor executor;
  public com.google.apps.tiktok.o.b.d_2 dataStore;

  /** Schedules the job preparing the onboarding content if it is allowed. */
  static void schedulePrepareContent(Context context) {
    if (!isAllowPrepareContent(context)) {
      return;
    }
    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    // Any pending job with this ID is dropped, so the new constraints and a fresh deadline apply.
    jobScheduler.cancel(JOB_ID);
    JobInfo.Builder builder =
        new JobInfo.Builder(JOB_ID, new ComponentName(context, ContentJobService.class))
            .setOverrideDeadline(OVERRIDE_DEADLINE_MS);

    // Only a connection with internet capability over Wi-Fi or Ethernet satisfies this; a
    // cellular-only connection does not.
    NetworkRequest tipsNetworkRequest =
        new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .build();
    builder.setRequiredNetwork(tipsNetworkRequest);

    jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

    jobScheduler.schedule(builder.build());
    logger.d().i("com/google/android/apps/tips/onboarding/ContentJobService", "prepareContent", 85, "ContentJobService.java").r("Schedule preparing content.");
  }

  /**
   * Returns true if the device is not provisioned yet and the system shows gestural navigation
   * hints.
   */
  static boolean isAllowPrepareContent(Context context) {
    // A missing provisioning setting counts as provisioned and a missing framework resource counts
    // as false, so either lookup failing makes the result false.
    boolean d;
    try {
      d = DeviceProvisioning.isProvisioned(context.getContentResolver());
    } catch (Settings.SettingNotFoundException e) {
      LogHelper.logWithCause(logger.e(), "Could not find the device provisioned flag.", "com/google/android/apps/tips/onboarding/ContentJobService", "isAllowPrepareContent", '>', "ContentJobService.java", e);

      d = true; // treat unknown state as "provisioned"
    }
    Resources resources = context.getResources();
    // getIdentifier returns 0 when the framework has no such boolean; that case is handled below
    // instead of calling getBoolean with it.
    int identifier = resources.getIdentifier("config_showGesturalNavigationHints", "bool", "android");
    boolean e;
    if (identifier != 0) {
      e = resources.getBoolean(identifier);
    } else {
      SystemResUtils.LOG.f().i("com/google/android/apps/tips/utils/SystemResUtils", "getShowGesturalNavHints", 81, "SystemResUtils.java").r("Failed to get system resource ID. Incompatible framework version?");
      e = false;
    }

    logger.d().i("com/google/android/apps/tips/onboarding/ContentJobService", "isAllowPrepareContent", 65, "ContentJobService.java").A("d: %s, e: %s", d, e);

    return !d && e;
  }

  /**
   * Enables the given activity component; DONT_KILL_APP keeps the running process alive while the
   * state changes.
   */
  public final void enablePage(Class<?> activityClass) {
    logger.d().i("com/google/android/apps/tips/onboarding/ContentJobService", "enablePage", 185, "ContentJobService.java").r("Enable onboarding page.");
    ComponentName cn = new ComponentName(this, activityClass);
    PackageManager pm = getPackageManager();
    pm.setComponentEnabledSetting(
        cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

  }

  @Override
  public final boolean onStartJob(JobParameters jobParameters) {
    // Checked again at run time because provisioning may have finished since scheduling; false
    // means no work is in progress.
    if (!isAllowPrepareContent(getApplicationContext())) {
      return false;
    }

    // The job may have started only because its deadline passed, with the network unmet, so it is
    // scheduled afresh instead of downloading now.
    if (jobParameters.isOverrideDeadlineExpired()) {
      schedulePrepareContent(getApplicationContext());
      return false;
    }

    logger.d().i("com/google/android/apps/tips/onboarding/ContentJobService", "onStartJob", 114, "ContentJobService.java").r("onStartJob Download content.");

    m.au(
        v.i(bf.q(contentManager.a()), new PrepareContentFunction(this), executor),
        new ContentCallback(this, jobParameters, 0),
        al.INSTANCE);

    // True tells JobScheduler that work continues after this returns; the job stays active until
    // jobFinished is called for these parameters.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters jobParameters) {
    logger.c().i("com/google/android/apps/tips/onboarding/ContentJobService", "onStopJob", 143, "ContentJobService.java").r("onStopJob");

    // False asks JobScheduler not to reschedule a job it stopped.
    return false;
  }
}
