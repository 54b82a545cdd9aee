// Stand-in for WorkManager's WorkSpec: the stored description of one work request.
package androidx.work.impl.model;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;

/**
 * This stub holds only eight final fields, while WorkManager's WorkSpec has many more, most of
 * them mutable.
 */
public final class WorkSpec {
  public final String id;
  public final String workerClassName;
  public final Data input;
  public final Constraints constraints;
  public final long initialDelay;
  public final long intervalDuration;
  public final BackoffPolicy backoffPolicy;
  public final long backoffDelayDuration;

  public WorkSpec(String id, String workerClassName, Data input, Constraints constraints, long initialDelay,
      long intervalDuration, BackoffPolicy backoffPolicy, long backoffDelayDuration) {
    this.id = id;
    this.workerClassName = workerClassName;
    this.input = input;
    this.constraints = constraints;
    this.initialDelay = initialDelay;
    this.intervalDuration = intervalDuration;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelayDuration = backoffDelayDuration;
  }
}
