/*
 * Schedules tips indexing as a JobScheduler job and runs it on one shared background thread.
 * enqueue cancels any pending job with the fixed id before scheduling a fresh one. onStartJob
 * hands the work to the single-thread executor and keeps the job active after the callback
 * returns.
 */
package com.google.android.apps.tips.search;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.google.h.f.k;

import e.a.ag;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Triggers tips indexing when necessary. */
public class TipsIndexingJobService extends TipsIndexingJobServiceBase {
  /**
   * One worker thread is shared by every instance, so indexing runs happen one at a time in
   * submission order.
   */
  private static final Executor executor;
  public static final k logger = k.l("com/google/android/apps/tips/search/TipsIndexingJobService");

  static {
    ag factoryBuilder = new ag(null);
    factoryBuilder.h("tipsIndexing-worker");
    executor = Executors.newSingleThreadExecutor(ag.k(factoryBuilder));
  }

  /**
   * Allows this job service to be enqueued externally.
   */
  public static void enqueue(Context context) {
    logger.d()
        .i("com/google/android/apps/tips/search/TipsIndexingJobService", "enqueueWork", 33,
            "TipsIndexingJobService.java")
        .r("enqueue indexing job service");
    JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    jobScheduler.cancel(3700);
    // The 60000 ms override deadline lets the job start within a minute even if other constraints
    // are unmet.
    jobScheduler.schedule(new JobInfo.Builder(3700, new ComponentName(context, TipsIndexingJobService.class))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
            .setOverrideDeadline(60000L)
            .build());
  }

  public IndexingWorkHelper workHelper;

  @Override
  public final boolean onStartJob(JobParameters jobParameters) {
    executor.execute(new IndexingJobRunnable(this, jobParameters, 0));
    // Returning true keeps the job active until jobFinished is called for it.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters params) {
    // Returning false asks JobScheduler not to reschedule a stopped job.
    return false;
  }
}
