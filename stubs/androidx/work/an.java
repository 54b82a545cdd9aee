// Stand-in for WorkManager's WorkRequest.Builder, under its short name: b tag, e initial delay, c backoff, f input data,
// d constraints (from their stored form f_2), g build; hands on to the readable builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public abstract class an {
  protected final WorkRequest.Builder<?, ?> builder;

  protected an(WorkRequest.Builder<?, ?> builder) {
    this.builder = builder;
  }

  /** addTag. */
  public final void b(String tag) {
    builder.addTag(tag);
  }

  /** setInitialDelay. */
  public final void e(long duration, TimeUnit unit) {
    builder.setInitialDelay(duration, unit);
  }

  /** setBackoffCriteria. */
  public final void c(a_2 policy, long delay, TimeUnit unit) {
    builder.setBackoffCriteria(policy.policy, delay, unit);
  }

  /** setInputData. */
  public final void f(Data data) {
    builder.setInputData(data);
  }

  /** setConstraints, from the stored form of the constraints. */
  public final void d(f_2 constraints) {
    Constraints.Builder readable = new Constraints.Builder()
        .setRequiredNetworkType(constraints.requiredNetworkType)
        .setRequiresCharging(constraints.requiresCharging)
        .setRequiresDeviceIdle(constraints.requiresDeviceIdle)
        .setRequiresBatteryNotLow(constraints.requiresBatteryNotLow)
        .setRequiresStorageNotLow(constraints.requiresStorageNotLow);
    if (constraints.contentUriTriggers != null) {
      for (f_2.ContentUriTrigger trigger : constraints.contentUriTriggers) {
        readable.addContentUriTrigger(trigger.uri);
      }
    }
    builder.setConstraints(readable.build());
  }

  /** build. */
  public WorkRequest g() {
    return builder.build();
  }
}
