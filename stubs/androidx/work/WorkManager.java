// Stand-in for WorkManager's WorkManager: enqueues work requests, by themselves, under a unique name or as a unique chain, and cancels them.
package androidx.work;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WorkManager {
  private static WorkManager instance;
  /**
   * The application the instance works for. A test runner starts one application after another in one
   * process; an application a later one replaced is gone, and work its leftover jobs enqueue goes to a
   * WorkManager of its own, apart from the current application's work.
   */
  private static Context application;
  /** The instance set up last (a test may drop instance to set it up again). */
  private static WorkManager last;
  private static final Map<Context, Boolean> gone = new WeakHashMap<>();

  public static synchronized WorkManager getInstance(Context context) {
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    if (instance == null || application != app) {
      Configuration configuration =
          app instanceof Configuration.Provider
              ? ((Configuration.Provider) app).getWorkManagerConfiguration()
              : new Configuration.Builder().build();
      if (instance != null && gone.containsKey(app)) {
        return new androidx.work.impl.WorkManagerImpl(app, configuration);
      }
      boolean again = handOver(app);
      replace(app, new androidx.work.impl.WorkManagerImpl(app, configuration, !again));
    }
    return instance;
  }

  public static synchronized void initialize(Context context, Configuration configuration) {
    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    if (instance != null && application == app) {
      throw new IllegalStateException("WorkManager is already initialized.");
    }
    boolean again = handOver(app);
    replace(app, new androidx.work.impl.WorkManagerImpl(app, configuration, !again));
  }

  /**
   * Whether WorkManager is set up again for the application it was set up for last, in this process (a test drops
   * instance for that): the earlier instance still runs its work, the new one starts with none and keeps the work from
   * now on. Only a new process (a new WorkManager with no earlier one of the app) takes up the work the app's files keep.
   */
  private static boolean handOver(Context app) {
    if (last instanceof androidx.work.impl.WorkManagerImpl && application == app) {
      ((androidx.work.impl.WorkManagerImpl) last).handOver();
      return true;
    }
    return false;
  }

  private static void replace(Context app, WorkManager workManager) {
    if (application != null && application != app) {
      gone.put(application, true);
      // The application it worked for is gone, as its process would be: its WorkManager runs no more.
      if (last instanceof androidx.work.impl.WorkManagerImpl) {
        ((androidx.work.impl.WorkManagerImpl) last).stop();
      }
    }
    gone.remove(app);
    instance = workManager;
    last = workManager;
    application = app;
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

  public abstract Operation cancelUniqueWork(String uniqueWorkName);
}
