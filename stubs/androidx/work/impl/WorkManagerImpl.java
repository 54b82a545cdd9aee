// Stand-in for WorkManager's WorkManagerImpl: keeps each enqueued request with its state, runs its worker on the configured executor once its delay has passed and its constraints (network, charging) hold, checked again every second while they do not (content-URI-triggered work once one of its URIs changes; chained work once the work before it has succeeded, and fails or is cancelled with it), retries with backoff and repeats periodic work.
package androidx.work.impl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManagerImpl extends WorkManager {
  private static final String TAG = "WM-WorkManagerImpl";
  /** How soon work whose constraints do not hold looks at them again (WorkManager starts it once they hold). */
  private static final long CONSTRAINTS_RECHECK_MILLIS = 1_000L;

  /** The states of a work record. */
  public enum State {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
      return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
  }

  final class Record {
    final WorkRequest request;
    final String uniqueName;
    volatile State state = State.ENQUEUED;
    int runAttemptCount;
    ScheduledFuture<?> pending;
    androidx.work.v worker;
    /** The chained work that waits for this one. */
    final List<Record> dependents = new ArrayList<>();

    Record(WorkRequest request, String uniqueName) {
      this.request = request;
      this.uniqueName = uniqueName;
    }
  }

  private final Context context;
  private final Configuration configuration;
  private final Executor executor;
  private final ScheduledExecutorService timer =
      Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-timer");
        t.setDaemon(true);
        return t;
      });
  private final Map<UUID, Record> records = new LinkedHashMap<>();
  private final Map<String, List<UUID>> unique = new HashMap<>();

  public WorkManagerImpl(Context context, Configuration configuration) {
    this.context = context;
    this.configuration = configuration;
    this.executor =
        configuration.getExecutor() != null
            ? configuration.getExecutor()
            : Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "WorkManager-worker");
                t.setDaemon(true);
                return t;
              });
  }

  public Context getApplicationContext() {
    return context;
  }

  public Configuration getConfiguration() {
    return configuration;
  }

  /** The state of the work with this id, or null if none was enqueued. */
  public synchronized State getState(UUID id) {
    Record r = records.get(id);
    return r == null ? null : r.state;
  }

  /** The ids of the work enqueued under a unique name. */
  public synchronized List<UUID> getUniqueWorkIds(String uniqueWorkName) {
    List<UUID> ids = unique.get(uniqueWorkName);
    return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
  }

  /** As WorkManager's TestDriver: runs the delayed work with this id now. */
  public synchronized void setInitialDelayMet(UUID id) {
    Record r = records.get(id);
    if (r != null && r.state == State.ENQUEUED && r.pending != null && r.pending.cancel(false)) {
      schedule(r, 0);
    }
  }

  @Override
  public synchronized Operation enqueue(List<? extends WorkRequest> requests) {
    for (WorkRequest request : requests) {
      add(request, null, null);
    }
    return done();
  }

  @Override
  public synchronized Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) {
    if (keepsPending(name, policy)) {
      return done();
    }
    for (OneTimeWorkRequest request : work) {
      add(request, name, null);
    }
    return done();
  }

  @Override
  public WorkContinuation beginUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest work) {
    List<OneTimeWorkRequest> chain = new ArrayList<>();
    chain.add(work);
    return new WorkContinuation() {
      @Override
      public WorkContinuation then(OneTimeWorkRequest next) {
        chain.add(next);
        return this;
      }

      @Override
      public Operation enqueue() {
        return enqueueChain(name, policy, chain);
      }
    };
  }

  private synchronized Operation enqueueChain(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> chain) {
    if (keepsPending(name, policy)) {
      return done();
    }
    Record before = null;
    for (OneTimeWorkRequest request : chain) {
      before = add(request, name, before);
    }
    return done();
  }

  @Override
  public synchronized Operation enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest work) {
    boolean running = hasUnfinished(name);
    if (running && policy == ExistingPeriodicWorkPolicy.KEEP) {
      return done();
    }
    if (running) {
      cancelUnique(name);
    }
    add(work, name, null);
    return done();
  }

  @Override
  public synchronized Operation cancelWorkById(UUID id) {
    Record r = records.get(id);
    if (r != null) {
      cancel(r);
    }
    return done();
  }

  @Override
  public synchronized Operation cancelAllWorkByTag(String tag) {
    for (Record r : records.values()) {
      if (r.request.getTags().contains(tag)) {
        cancel(r);
      }
    }
    return done();
  }

  @Override
  public synchronized Operation cancelUniqueWork(String name) {
    cancelUnique(name);
    return done();
  }

  @Override
  public synchronized Operation cancelAllWork() {
    for (Record r : records.values()) {
      cancel(r);
    }
    return done();
  }

  private static Operation done() {
    com.google.common.util.concurrent.SettableFuture<Operation.State.SUCCESS> f =
        com.google.common.util.concurrent.SettableFuture.create();
    f.set(Operation.SUCCESS);
    return () -> f;
  }

  /** Whether pending work of the name is kept (KEEP); REPLACE cancels it. */
  private boolean keepsPending(String name, ExistingWorkPolicy policy) {
    boolean running = hasUnfinished(name);
    if (running && policy == ExistingWorkPolicy.REPLACE) {
      cancelUnique(name);
    }
    return running && policy == ExistingWorkPolicy.KEEP;
  }

  private boolean hasUnfinished(String name) {
    for (UUID id : getUniqueWorkIds(name)) {
      Record r = records.get(id);
      if (r != null && !r.state.isFinished()) {
        return true;
      }
    }
    return false;
  }

  private void cancelUnique(String name) {
    for (UUID id : getUniqueWorkIds(name)) {
      Record r = records.get(id);
      if (r != null) {
        cancel(r);
      }
    }
  }

  private void cancel(Record r) {
    if (r.state.isFinished()) {
      return;
    }
    r.state = State.CANCELLED;
    settleDependents(r, State.CANCELLED);
    if (r.pending != null) {
      r.pending.cancel(false);
    }
    if (r.worker != null) {
      stop(r.worker);
    }
  }

  private static void stop(androidx.work.v worker) {
    worker.stop();
  }

  /** Keeps the request; chained after {@code before} (if given) it waits for it, else it starts. */
  private Record add(WorkRequest request, String name, Record before) {
    Record r = new Record(request, name);
    records.put(request.getId(), r);
    if (name != null) {
      unique.computeIfAbsent(name, k -> new ArrayList<>()).add(request.getId());
    }
    if (before == null) {
      start(r);
    } else {
      r.state = State.BLOCKED;
      before.dependents.add(r);
    }
    return r;
  }

  /** Starts the work: content-URI-triggered work waits for a change, other work runs after its delay. */
  private void start(Record r) {
    WorkRequest request = r.request;
    androidx.work.Constraints c = request.getWorkSpec().constraints;
    if (c != null && !c.getContentUriTriggers().isEmpty()) {
      // Content-URI-triggered work waits for a change of one of its URIs, then runs once.
      android.database.ContentObserver observer = new android.database.ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange) {
          context.getContentResolver().unregisterContentObserver(this);
          schedule(r, 0);
        }
      };
      for (android.net.Uri uri : c.getContentUriTriggers()) {
        context.getContentResolver().registerContentObserver(uri, false, observer);
      }
      return;
    }
    schedule(r, request.getWorkSpec().initialDelay);
  }

  private void schedule(Record r, long delayMillis) {
    Runnable start = () -> executor.execute(() -> run(r));
    if (delayMillis <= 0) {
      start.run();
    } else {
      r.pending = timer.schedule(start, delayMillis, TimeUnit.MILLISECONDS);
    }
  }

  private boolean constraintsMet(WorkRequest request) {
    androidx.work.Constraints c = request.getWorkSpec().constraints;
    if (c != null && c.requiresCharging()) {
      android.content.Intent battery = context.registerReceiver(null,
          new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
      if (battery == null || battery.getIntExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0) == 0) {
        return false;
      }
    }
    if (c == null || c.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
      return true;
    }
    ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
    if (info == null || !info.isConnected()) {
      return false;
    }
    return c.getRequiredNetworkType() != NetworkType.UNMETERED || !cm.isActiveNetworkMetered();
  }

  private void run(Record r) {
    WorkRequest request = r.request;
    androidx.work.impl.model.WorkSpec spec = request.getWorkSpec();
    synchronized (this) {
      if (r.state != State.ENQUEUED) {
        return;
      }
      if (!constraintsMet(request)) {
        schedule(r, Math.min(request.getWorkSpec().backoffDelayDuration, CONSTRAINTS_RECHECK_MILLIS));
        return;
      }
      r.state = State.RUNNING;
    }
    androidx.work.WorkerParameters params =
        new androidx.work.WorkerParameters(
            request.getId(), spec.input, request.getTags(), r.runAttemptCount, executor);
    ListenableWorker.Result result;
    try {
      androidx.work.v worker =
          androidx.work.WorkerFactory.createWorkerWithDefaultFallback(
              configuration.getWorkerFactory(), context, spec.workerClassName, params);
      r.worker = worker;
      ListenableFuture<ListenableWorker.Result> future = worker.startWork();
      result = future.get();
    } catch (Throwable t) {
      if (r.state == State.CANCELLED) {
        Log.i(TAG, "Work " + request.getId() + " was cancelled");
      } else {
        Log.e(TAG, "Work " + request.getId() + " failed", t);
      }
      result = ListenableWorker.Result.failure();
    }
    finish(r, result);
  }

  private synchronized void finish(Record r, ListenableWorker.Result result) {
    r.worker = null;
    if (r.state == State.CANCELLED) {
      return;
    }
    long interval = r.request.getWorkSpec().intervalDuration;
    if (result instanceof ListenableWorker.Result.Retry) {
      r.runAttemptCount++;
      long base = r.request.getWorkSpec().backoffDelayDuration;
      androidx.work.BackoffPolicy policy = r.request.getWorkSpec().backoffPolicy;
      long delay =
          policy == androidx.work.BackoffPolicy.LINEAR
              ? base * r.runAttemptCount
              : base * (1L << Math.min(r.runAttemptCount - 1, 20));
      r.state = State.ENQUEUED;
      schedule(r, Math.min(delay, 5 * 60 * 60 * 1000L));
    } else if (interval > 0) {
      r.runAttemptCount = 0;
      r.state = State.ENQUEUED;
      schedule(r, interval);
    } else {
      r.state = result instanceof ListenableWorker.Result.Success ? State.SUCCEEDED : State.FAILED;
      if (r.state == State.SUCCEEDED) {
        for (Record next : r.dependents) {
          if (next.state == State.BLOCKED) {
            next.state = State.ENQUEUED;
            start(next);
          }
        }
      } else {
        settleDependents(r, State.FAILED);
      }
    }
  }

  /** Fails or cancels the chained work that waits for this one. */
  private static void settleDependents(Record r, State state) {
    for (Record next : r.dependents) {
      if (next.state == State.BLOCKED) {
        next.state = state;
        settleDependents(next, state);
      }
    }
  }

}
