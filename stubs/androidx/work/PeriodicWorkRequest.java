// Stand-in for WorkManager's PeriodicWorkRequest: work that runs again each interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

/**
 * Keeps no flex interval, unlike the public request, and its build() skips the idle-device backoff
 * check.
 */
public final class PeriodicWorkRequest extends WorkRequest {
  public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

  PeriodicWorkRequest(Builder b) {
    super(b, Math.max(b.interval, MIN_PERIODIC_INTERVAL_MILLIS));
  }

  public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
    final long interval;

    public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
      super(workerClass);
      interval = unit.toMillis(repeatInterval);
    }

    @Override
    Builder getThis() {
      return this;
    }

    @Override
    public PeriodicWorkRequest build() {
      return new PeriodicWorkRequest(this);
    }
  }
}
