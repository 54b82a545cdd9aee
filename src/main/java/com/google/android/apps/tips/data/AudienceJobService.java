/*
 * Schedules and runs a background job that refreshes experiment data when content under a provider
 * URI changes. scheduleJob replaces any job with ID 3000 by one triggered by changes to
 * com.google.android.e.a.a_2.a or its descendants, with no network requirement. onStartJob starts
 * experimentsClient.refresh on executor and hands the outcome to a callback that holds this
 * service and the job parameters. isDeviceOriginWipedOut asks the same provider, and falls back to
 * the device's provisioning age when the call fails. markJobCompleted stores a preference flag.
 */
package com.google.android.apps.tips.data;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.tips.preferences.PreferenceUtils;
import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.h.p.a.bf;
import com.google.h.p.a.bn;

import j$.time.Instant;
import j$.time.temporal.ChronoUnit;

public class AudienceJobService extends BaseAudienceJobService {
    public static final com.google.h.f.k logger = com.google.h.f.k.l("com/google/android/apps/tips/data/AudienceJobService");
    public bn executor;
    public Context context;
    public ExperimentsClient experimentsClient;

    public static void scheduleJob(Context applicationContext) {
        ((com.google.h.f.h_2) ((com.google.h.f.h_2) logger.d()).i("com/google/android/apps/tips/data/AudienceJobService", "enqueueWork", 43, "AudienceJobService.java")).r("enqueueWork");

        JobScheduler scheduler = (JobScheduler) applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        // Cancelling first means repeated calls leave a single pending job with ID 3000 and the
        // newly built settings.
        scheduler.cancel(3000);

        JobInfo.Builder builder =
                new JobInfo.Builder(3000, new ComponentName(applicationContext, AudienceJobService.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE);
        // FLAG_NOTIFY_FOR_DESCENDANTS makes changes to any URI beneath the base URI trigger the
        // job too, not only changes to the base URI itself.
        JobInfo.TriggerContentUri trigger = new JobInfo.TriggerContentUri(com.google.android.e.a.a_2.a, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        builder.addTriggerContentUri(trigger);

        scheduler.schedule(builder.build());

    }

    public static void markJobCompleted(Context context) {
        // apply() writes asynchronously, and "job_completed" is only ever set to true here.
        PreferenceUtils.getPreferences(context).edit().putBoolean("job_completed", true).apply();
    }

    public static boolean isDeviceOriginWipedOut(Context context) {
        try {
            int version = com.google.android.e.a.b_2.a;
            // A null Bundle, or one without the "is_wiped_out" key, yields false.
            Bundle callResult = context.getContentResolver().call(com.google.android.e.a.a_2.a, "is_wiped_out", null, null);
            return callResult != null && callResult.getBoolean("is_wiped_out", false);
        } catch (SecurityException | IllegalArgumentException e) {
            a.a_2.U(logger.d(), "Verify the DeviceOrigin data occurred the exception",
                    "com/google/android/apps/tips/data/AudienceJobService", "isDeviceOriginWipedOut", 'Q',
                    "AudienceJobService.java", e);
            com.google.h.o.a_2 instant = com.google.h.o.a_2.INSTANCE;
            // Without the provider, treat the data as wiped out once more than 30 days have passed.
            Context applicationContext = context.getApplicationContext();
            // The passed context is used when getApplicationContext() returns null.
            Context provisioningContext = applicationContext != null ? applicationContext : context;
            // DAYS.between counts whole days. A device provisioned 30 days and 23 hours ago gives
            // 30, which returns false, while 31 full days returns true.
            return ChronoUnit.DAYS.between(DeviceProvisioning.getProvisioningTime(provisioningContext), Instant.now()) > 30L;
        }
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        ((com.google.h.f.h_2) ((com.google.h.f.h_2) logger.c()).i("com/google/android/apps/tips/data/AudienceJobService", "onStartJob", 95, "AudienceJobService.java")).r("onStartJob");

        // The refresh is not awaited here. Its future gets a callback built from this service and
        // params, and that callback runs on executor.
        com.google.h.p.a.v.i(
                bf.q(experimentsClient.refresh(null, executor)),
                new com.google.android.apps.tips.common.experiments.phenotype.a.b_2(this, params, 4),
                executor);
        // Returning true tells JobScheduler the work is still running asynchronously after
        // onStartJob returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        ((com.google.h.f.h_2) ((com.google.h.f.h_2) logger.c()).i("com/google/android/apps/tips/data/AudienceJobService", "onStopJob", 121, "AudienceJobService.java")).r("onStopJob");
        // Returning false asks the system not to reschedule a job that was stopped early.
        return false;
    }
}
