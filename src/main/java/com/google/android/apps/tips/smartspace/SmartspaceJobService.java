/*
 * Schedules and runs the single job that posts a Smartspace card. scheduleNow and
 * scheduleWithRetry both go through scheduleJob, which stores title, subtitle and force_send in
 * the job extras under JOB_ID. scheduleJob first cancels any earlier job with that ID, so at most
 * one such job is pending. onStartJob reads those values back and runs a PendingNotification on a
 * single-thread executor, returning true. SmartspaceController later finishes the job through
 * jobFinished.
 */
package com.google.android.apps.tips.smartspace;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * JobService that manages the Smartspace notification.
 */
public final class SmartspaceJobService extends JobService {

    public static final int FLAG_NONE = 0;
    private static final int JOB_ID = 1500;
    /**
     * A single worker thread, so PendingNotification tasks run one at a time in the order they are
     * submitted.
     */
    static final Executor executor = Executors.newSingleThreadExecutor();

    /**
     * Schedules a JobService to post a Smartspace notification immediately.
     */
    public static void scheduleNow(
            Context context, String title, String subtitle, boolean forceSend) {
        // With zero delay, the equal latency and deadline make the job eligible at once.
        int delayPeriod = 0;
        scheduleJob(context, title, subtitle, delayPeriod, forceSend);
    }

    /**
     * Schedules a JobService to post a Smartspace notification with retry limit. If it has exceeded
     * the limit, it would skip the retry.
     */
    static final void scheduleWithRetry(
            Context context, String title, String subtitle, boolean forceSend) {
        // Skipped once the card has been sent or the stored retry-limit time has passed. Example:
        // a first check at T stores T plus three days, so a failure at T plus two days schedules a
        // job and one at T plus four days does not.
        if (SmartspacePrefs.isWithinRetryLimit(context)) {
            // 3,600,000 ms = 60 × 60 × 1000.
            long delayPeriod = 3_600_000; // 1 hour
            scheduleJob(context, title, subtitle, delayPeriod, forceSend);
        }
    }
    
    private static void scheduleJob(
            Context context, String title, String subtitle, long delayPeriod, boolean forceSend) {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putString("title", title);
        bundle.putString("subtitle", subtitle);
        bundle.putBoolean("force_send", forceSend);

        // The minimum latency and the override deadline are equal, so the job runs about
        // delayPeriod after scheduling, and no network is required.
        JobInfo jobInfo =
                new JobInfo.Builder(
                        JOB_ID, new ComponentName(context, SmartspaceJobService.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                        .setMinimumLatency(delayPeriod)
                        .setOverrideDeadline(delayPeriod)
                        .setExtras(bundle)
                        .build();
        JobScheduler jobScheduler =
                (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Cancelling first replaces any pending job with the same ID, along with its older title
        // and subtitle.
        jobScheduler.cancel(JOB_ID);
        jobScheduler.schedule(jobInfo);
    }

    @Override
    public final boolean onStartJob(JobParameters parameters) {
        PersistableBundle persistableBundle = parameters.getExtras();
        String title = persistableBundle.getString("title");
        String subtitle = persistableBundle.getString("subtitle");
        boolean forceSend = persistableBundle.getBoolean("force_send");
        // Missing extras end the job at once, since returning false means no work continues.
        if (title == null || subtitle == null) {
            return false;
        }

        // Returning true keeps the job open until jobFinished is called at the end of the
        // PendingNotification work.
        this.executor.execute(new PendingNotification(this, parameters, title, subtitle, forceSend));
        return true;
    }

    /**
     * Returning false means the system does not reschedule a stopped job.
     */
    @Override
    public final boolean onStopJob(JobParameters parameters) {
        // Do nothing on aborted.
        return false;
    }
}
