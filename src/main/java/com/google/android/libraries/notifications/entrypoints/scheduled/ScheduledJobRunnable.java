package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;

import com.google.android.libraries.notifications.dispatch.RequestHandler;
import com.google.android.libraries.notifications.platform.ErrorCode;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.GnpSuccess;
import com.google.android.libraries.notifications.platform.PermanentFailureResult;
import com.google.android.libraries.notifications.platform.TransientFailureResult;
import com.google.android.libraries.notifications.platform.internal.logging.NotificationsLogger;

import java.util.Locale;

public final class ScheduledJobRunnable implements Runnable {
    public final ReadOptions dependencies;
    public final RequestHandler notification;
    public final PersistableBundle extras;
    public final int jobId;
    public final String key;
    public final JobService jobService;
    public final JobParameters jobParameters;

    public ScheduledJobRunnable(final ReadOptions dependencies, final RequestHandler notification, final PersistableBundle extras, final int jobId, final String key, final JobService jobService, final JobParameters jobParameters) {
        this.dependencies = dependencies;
        this.notification = notification;
        this.extras = extras;
        this.jobId = jobId;
        this.key = key;
        this.jobService = jobService;
        this.jobParameters = jobParameters;
    }

    @Override
    public final void run() {
        NotificationsLogger logger = (NotificationsLogger) this.dependencies.storeProvider.b();
        Context context = this.dependencies.context;
        Boolean flagValue = (Boolean) this.dependencies.flagSource.L().d();
        // The flag is logged as TRUE or FALSE, or CHECK_FAILED when it has no value.
        String flagState = "CHECK_FAILED";
        if (flagValue != null) {
            flagState = String.valueOf(flagValue.booleanValue()).toUpperCase(Locale.ROOT);
        }
        logger.logJobStarted(context.getPackageName(), Build.VERSION.SDK_INT, false, this.notification.getTag(), flagState);

        // A transient failure asks the scheduler to reschedule the job.
        boolean needsReschedule = false;
        GnpResult result;
        try {
            result = this.notification.buildResult(new Bundle(this.extras));
            NotificationsLogger store1 = logger;
            String name = context.getPackageName();
            int version = Build.VERSION.SDK_INT;
            String tag = this.notification.getTag();
            String status = result.getStatus();
            ErrorCode code = result.getErrorCode();
            String name2 = "";
            if(code != null) {
                String name3 = code.name();
                if(name3 != null) {
                    name2 = name3;
                }
            }

            store1.logJobFinished(name, version, false, tag, false, status, name2, com.google.ad.a.a.a.a.e_2.cp(context));
        }
        catch (Throwable throwable) {
            jobService.jobFinished(jobParameters, false);
            throw throwable;
        }

        try {
            if(result instanceof TransientFailureResult) {
                ((com.google.m.f.a.a_2)((com.google.m.f.a.a_2)ReadOptions.LOGGER.e()).h(((TransientFailureResult)result).getCause())).w("Job finished with TRANSIENT_FAILURE. Job ID: '%d', key: '%s'", this.jobId, new com.google.frameworks.client.a.a.a_2(this.key));
                needsReschedule = true;
            }
            else if(result instanceof PermanentFailureResult) {
                ((com.google.m.f.a.a_2)((com.google.m.f.a.a_2)ReadOptions.LOGGER.e()).h(((PermanentFailureResult)result).getCause())).w("Job finished with PERMANENT_FAILURE. Job ID: '%d', key: '%s'", this.jobId, new com.google.frameworks.client.a.a.a_2(this.key));
            }
            else if(!(result instanceof GnpSuccess)) {
                throw new j.e_2();
            }
        }
        catch (Throwable throwable) {
            jobService.jobFinished(jobParameters, false);
            throw throwable;
        }

        jobService.jobFinished(jobParameters, needsReschedule);
    }
}
