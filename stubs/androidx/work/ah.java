// Stand-in for WorkManager's PeriodicWorkRequest.Builder, under its short name (worker class, repeat interval).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class ah extends an {
  @SuppressWarnings("unchecked")
  public ah(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
    super(new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass, repeatInterval, unit));
  }

  @Override
  public PeriodicWorkRequest g() {
    return (PeriodicWorkRequest) builder.build();
  }
}
