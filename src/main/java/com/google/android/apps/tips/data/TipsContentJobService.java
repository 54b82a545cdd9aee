/*
 * Runs the tips content sync as a scheduled job. onStartJob opens a tracking session tagged with a
 * random session id and logs the start. It then either skips the run, starts an asynchronous
 * download pipeline of SetupStep stages and handlers built from setupFactory's result, or ends at
 * once. finishSetupTask is the shared exit: it records the outcome in ProviderSetup.state,
 * releases the job, books the next sync and stops tracking. stopTracking is called both in the
 * Wi-Fi skip branch and in finishSetupTask.
 */
package com.google.android.apps.tips.data;

import android.app.job.JobParameters;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.tips.analytics.CoversheetRepository;
import com.google.android.apps.tips.analytics.TipsTracker;
import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeCallback;
import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFunctions;
import com.google.android.apps.tips.common.experiments.phenotype.internal.PhenotypeListener;
import com.google.android.apps.tips.data.setup.JobTask;
import com.google.android.apps.tips.data.setup.ProviderSetup;
import com.google.android.apps.tips.data.setup.SetupFactory;
import com.google.android.apps.tips.data.setup.SetupHelper;
import com.google.android.apps.tips.data.setup.SetupLoader;
import com.google.android.apps.tips.data.setup.SetupRegistry;
import com.google.android.apps.tips.data.setup.SetupResult;
import com.google.android.apps.tips.util.DeviceUtils;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.bf;
import com.google.h.p.a.bn;
import com.google.h.p.a.c_2;
import com.google.h.p.a.v;

import java.util.UUID;

public class TipsContentJobService extends TipsJobServiceBase
{
    public static final k logger;

    static
    {
        logger = k.l("com/google/android/apps/tips/data/TipsContentJobService");
    }

    public SetupLoader setupLoader;

    public SetupHelper setupHelper;

    /**
     * Receives the start event with code 2 and, on the skip and unknown-action paths, an end event
     * with code 3 plus a reason text.
     */
    public CoversheetRepository eventLogger;

    public TipsTracker tracker;

    public SetupRegistry setupRegistry;

    public SetupFactory setupFactory;

    public Context context;

    public DataStore scheduler;

    /**
     * Every stage of the download pipeline is handed this executor.
     */
    public bn executor;

    public final void finishSetupTask(final JobTask jobTask)
    {
        int state;
        // A successful task stores 3 and anything else stores 4, in the static ProviderSetup.state
        // where other code can read it.
        if (true != jobTask.isSuccess())
        {
            state = 4;
        }
        else
        {
            state = 3;
        }
        ProviderSetup.state = state;
        ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "finishSetupTask", 175, "TipsContentJobService.java")).s("finishSetupTask: %d", state);
        // Passing false tells JobScheduler not to retry this job; the next run comes from
        // scheduleNextSync instead.
        this.jobFinished(jobTask.parameters, false);
        this.scheduler.scheduleNextSync();
        this.tracker.stopTracking();
    }

    @Override
    public final void onCreate()
    {
        ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "onCreate", 55, "TipsContentJobService.java")).r("onCreate");
        super.onCreate();
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "onDestroy", 168, "TipsContentJobService.java")).r("onDestroy");
    }

    @Override
    public final boolean onStartJob(final JobParameters jobParameters)
    {
        ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "onStartJob", 63, "TipsContentJobService.java")).r("onStartJob");
        this.tracker.startTracking();
        // The stored next-sync time is dropped as soon as the job runs, before any exit path calls
        // scheduleNextSync.
        DeviceUtils.getPreferences(this.context).edit().remove("next_sync_timestamp").apply();
        // A fresh id for each run ties this start event to its end event; it also travels in the
        // task extras.
        final String string = UUID.randomUUID().toString();
        final JobTask jobTask = new JobTask(jobParameters, new Bundle());
        jobTask.extras.putString("sessionId", string);
        this.eventLogger.logEvent(null, string, jobTask.getLogData(), 2, null, null);
        ((h_2)((h_2)TipsContentJobService.logger.c()).i("com/google/android/apps/tips/data/TipsContentJobService", "onStartJob", 81, "TipsContentJobService.java")).A("connection status, wifi-only: %b, on-wifi: %b", jobParameters.getExtras().getBoolean("wifi_only", false), DeviceUtils.isOnWifi(this));
        // Only jobs flagged wifi_only are held back; without the extra the flag reads false and
        // the job runs on any network.
        if (jobParameters.getExtras().getBoolean("wifi_only", false) && !DeviceUtils.isOnWifi(this))
        {
            ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "onStartJob", 88, "TipsContentJobService.java")).r("Skip the download flow due to the network type is not Wi-Fi");
            this.scheduler.scheduleNextSync();
            this.eventLogger.logEvent(DeviceUtils.getAccount(this.context), string, jobTask.getLogData(), 3, null, "No WIFI");
            this.tracker.stopTracking();
            // Returning false tells JobScheduler the work is already done, so jobFinished is not
            // called here and ProviderSetup.state is left unchanged.
            return false;
        }
        if (TextUtils.equals("com.google.android.apps.tips.action.DOWNLOAD_TIPS", jobParameters.getExtras().getString("action")))
        {
            // Builds the asynchronous download pipeline on the executor.
            v.i(c_2.i(v.j(v.i(c_2.i(v.j(v.j(bf.q(this.setupFactory.create(jobTask, this.executor)), new SetupStep(this, jobTask, 1), this.executor), new SetupStep(this, jobTask, 0), this.executor), SetupResult.class, PhenotypeFunctions.fallback, this.executor), new PhenotypeCallback(this, 6), this.executor), new SetupStep(this, jobTask, 2), this.executor), androidx.core.c.l.class, new PhenotypeCallback(this, 7), this.executor), new PhenotypeListener(this, jobTask, 5, null), this.executor);
            // True tells JobScheduler the job keeps running after this method returns, while the
            // pipeline works.
            return true;
        }
        // Any other action, including a missing one (logged as "Unknown ACTION null"), is logged
        // as ended and closed through finishSetupTask.
        this.eventLogger.logEvent(DeviceUtils.getAccount(this.context), string, jobTask.getLogData(), 3, null, "Unknown ACTION ".concat(String.valueOf(jobParameters.getExtras().getString("action"))));
        this.finishSetupTask(jobTask);
        return true;
    }

    @Override
    public final boolean onStopJob(final JobParameters jobParameters)
    {
        ((h_2)((h_2)TipsContentJobService.logger.d()).i("com/google/android/apps/tips/data/TipsContentJobService", "onStopJob", 161, "TipsContentJobService.java")).r("onStopJob");
        // False asks JobScheduler not to reschedule a stopped job; nothing here cancels a running
        // pipeline.
        return false;
    }
}
