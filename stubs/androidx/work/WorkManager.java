// Stand-in for WorkManager's WorkManager: enqueues work requests, by themselves, under a unique name or as a unique chain, and cancels them.
package androidx.work;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class WorkManager {
  private static WorkManager instance;

  public static synchronized WorkManager getInstance(Context context) {
    if (instance == null) {
      Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      Configuration configuration =
          app instanceof Configuration.Provider
              ? ((Configuration.Provider) app).getWorkManagerConfiguration()
              : new Configuration.Builder().build();
      instance = new androidx.work.impl.WorkManagerImpl(app, configuration);
    }
    return instance;
  }

  public static synchronized void initialize(Context context, Configuration configuration) {
    if (instance != null) {
      throw new IllegalStateException("WorkManager is already initialized.");
    }
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    instance = new androidx.work.impl.WorkManagerImpl(app, configuration);
  }

  public static synchronized boolean isInitialized() {
    return instance != null;
  }

  public final Operation enqueue(WorkRequest request) {
    return enqueue(Collections.singletonList(request));
  }

  public abstract Operation enqueue(List<? extends WorkRequest> requests);

  public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work);

  public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest work) {
    return enqueueUniqueWork(uniqueWorkName, policy, Collections.singletonList(work));
  }

  /** Starts a chain of unique work: later requests run once the ones before them have succeeded. */
  public abstract WorkContinuation beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest work);

  public abstract Operation enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest work);

  public abstract Operation cancelWorkById(UUID id);

  public abstract Operation cancelAllWorkByTag(String tag);

  public abstract Operation cancelUniqueWork(String uniqueWorkName);

  public abstract Operation cancelAllWork();
}
