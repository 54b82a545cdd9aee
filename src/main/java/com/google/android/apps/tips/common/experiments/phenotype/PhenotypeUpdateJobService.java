/*
 * JobScheduler service that, on job start, runs updater.a() asynchronously. It passes the result
 * through PhenotypeTransform and then JobFinisher on executor, and reports the job as still
 * running.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import android.app.job.JobParameters;

import com.google.android.apps.tips.common.experiments.phenotype.jobs.JobFinisher;
import com.google.android.libraries.o.b.z;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.bf;
import com.google.h.p.a.bn;
import com.google.h.p.a.v;

import j$.time.Duration;

import java.util.Set;

public final class PhenotypeUpdateJobService extends BasePhenotypeUpdateJobService {
  /**
   * updater, executor and flagSet are public and left unset by the constructor. onStartJob
   * dereferences updater and executor, so both must be assigned first.
   */
  public z updater;
  public bn executor;
  public Set flagSet;

  public PhenotypeUpdateJobService() {}

  static final Duration updateInterval = Duration.ofMinutes(30);
  public static final k logger = k.l("com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateJobService");

  @Override
  public final boolean onStartJob(JobParameters params) {
    ((h_2) ((h_2) logger.c()).i(
        "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateJobService",
        "onStartJob", 36, "PhenotypeUpdateJobService.java")).r(
        "onStartJob");
    v.i(v.i(bf.q(updater.a()), new PhenotypeTransform(this, 0), executor),
        new JobFinisher(this, params, 1),
        executor);
    // true tells JobScheduler the work goes on after this method returns. params is handed to
    // JobFinisher along with the chain.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters params) {
    ((h_2) ((h_2) logger.c()).i(
        "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateJobService",
        "onStopJob", 76, "PhenotypeUpdateJobService.java")).r(
        "onStopJob");
    // false asks JobScheduler not to reschedule a job stopped early. The pending chain is not
    // cancelled here.
    return false;
  }
}
