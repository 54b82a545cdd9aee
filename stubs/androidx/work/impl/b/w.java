// Stand-in for WorkManager's WorkSpec, under its short name: one row of the work spec table.
package androidx.work.impl.b;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.ak;
import androidx.work.f_2;
import androidx.work.h_2;

/**
 * Every field here is final and the class has only a constructor, while WorkManager's WorkSpec
 * keeps most of these fields mutable and also computes values from them, such as whether the work
 * is periodic and when it next runs.
 */
public final class w {
  public final String id;
  public final ak state;
  public final String workerClassName;
  public final String inputMergerClassName;
  public final h_2 input;
  public final h_2 output;
  public final long initialDelay;
  public final long intervalDuration;
  public final long flexDuration;
  public final f_2 constraints;
  public final int runAttemptCount;
  public final BackoffPolicy backoffPolicy;
  public final long backoffDelayDuration;
  public final long lastEnqueueTime;
  public final long minimumRetentionDuration;
  public final long scheduleRequestedAt;
  public final boolean expedited;
  public final OutOfQuotaPolicy outOfQuotaPolicy;
  public final int periodCount;
  public final int generation;
  public final long nextScheduleTimeOverride;
  public final int nextScheduleTimeOverrideGeneration;
  public final int stopReason;
  public final String traceTag;
  public final Boolean backOffOnSystemInterruptions;

  public w(String id, ak state, String workerClassName, String inputMergerClassName, h_2 input, h_2 output,
      long initialDelay, long intervalDuration, long flexDuration, f_2 constraints, int runAttemptCount,
      BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
      long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount,
      int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
      String traceTag, Boolean backOffOnSystemInterruptions) {
    this.id = id;
    this.state = state;
    this.workerClassName = workerClassName;
    this.inputMergerClassName = inputMergerClassName;
    this.input = input;
    this.output = output;
    this.initialDelay = initialDelay;
    this.intervalDuration = intervalDuration;
    this.flexDuration = flexDuration;
    this.constraints = constraints;
    this.runAttemptCount = runAttemptCount;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelayDuration = backoffDelayDuration;
    this.lastEnqueueTime = lastEnqueueTime;
    this.minimumRetentionDuration = minimumRetentionDuration;
    this.scheduleRequestedAt = scheduleRequestedAt;
    this.expedited = expedited;
    this.outOfQuotaPolicy = outOfQuotaPolicy;
    this.periodCount = periodCount;
    this.generation = generation;
    this.nextScheduleTimeOverride = nextScheduleTimeOverride;
    this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
    this.stopReason = stopReason;
    this.traceTag = traceTag;
    this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
  }
}
