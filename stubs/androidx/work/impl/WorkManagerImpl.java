// Stand-in for WorkManager's WorkManagerImpl: keeps each enqueued request with its state, runs its worker on the configured executor once its delay has passed and its constraints (network, charging, a battery that is not low) hold (work that asks for a battery that is not low, while it is low, waits for the system's word that it is okay, through WorkManager's battery-not-low tracker; work that asks for a network or a charger it does not have waits for the system's word that connectivity or charging changed, CONNECTIVITY_ACTION or ACTION_CHARGING, and looks at its constraints again; content-URI-triggered work once one of its URIs changes; chained work, and unique work appended to the unfinished work of its name, once the work before it has succeeded, and fails or is cancelled with it), retries with backoff and repeats periodic work. The unfinished work is kept in a file of the app's no-backup folder, as WorkManager keeps it in its database, and a new instance over that folder (the app's next process) takes it up again, each due when it was due.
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
  /** How soon work whose battery went low before it ran looks at it again (WorkManager starts it once it is okay). */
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
    /** When the work is due (wall clock), and the work it waits for (chained work). */
    long dueAt;
    Record before;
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
  private final java.io.File store;
  /** Set once stopped (as its process would end): this one runs and keeps nothing more. */
  private volatile boolean stopped;
  /** Cleared once another WorkManager of the same app keeps the work (see handOver). */
  private volatile boolean keeps = true;
  /** The battery-not-low tracker, and the work that waits for it. */
  private final androidx.work.impl.a.b.c_2 batteryNotLow;
  private final List<Record> waitingForBattery = new ArrayList<>();
  private final androidx.work.impl.a.b.ConstraintListener batteryListener = this::batteryChanged;
  /** The work that waits for a network or a charger, and the receiver of the system's word that either changed. */
  private final List<Record> waitingForSystem = new ArrayList<>();
  private final android.content.BroadcastReceiver systemReceiver = new android.content.BroadcastReceiver() {
    @Override
    public void onReceive(Context c, android.content.Intent intent) {
      systemChanged();
    }
  };

  public WorkManagerImpl(Context context, Configuration configuration) {
    this(context, configuration, true);
  }

  /** takeUp: whether to take up the work the app's files keep (false: start with none). */
  public WorkManagerImpl(Context context, Configuration configuration, boolean takeUp) {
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
    this.store = new java.io.File(context.getNoBackupFilesDir(), "androidx.work.records");
    this.batteryNotLow = new androidx.work.impl.a.b.c_2(context);
    if (takeUp) {
      restore();
    }
  }

  /** The state of the work with this id, or null if none was enqueued. */
  public synchronized State getState(UUID id) {
    Record r = records.get(id);
    return r == null ? null : r.state;
  }

  /**
   * As its WorkInfo's getRunAttemptCount: how many runs of the work with this id ended in a retry (for periodic work,
   * since its last success), or 0 if none was enqueued.
   */
  public synchronized int getRunAttemptCount(UUID id) {
    Record r = records.get(id);
    return r == null ? 0 : r.runAttemptCount;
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
    Record before = appendsTo(name, policy);
    for (OneTimeWorkRequest request : work) {
      add(request, name, before);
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
    Record before = appendsTo(name, policy);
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
  public synchronized Operation cancelUniqueWork(String name) {
    cancelUnique(name);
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

  /** APPEND and APPEND_OR_REPLACE: the last unfinished work of the name, after which the new work runs (null: none). */
  private Record appendsTo(String name, ExistingWorkPolicy policy) {
    Record last = null;
    for (UUID id : getUniqueWorkIds(name)) {
      Record r = records.get(id);
      if (r != null && !r.state.isFinished() && (policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
        last = r;
      }
    }
    return last;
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
    save();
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
      r.before = before;
      before.dependents.add(r);
    }
    save();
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
    if (stopped) {
      return;
    }
    Runnable start = () -> {
      if (!waitsForBattery(r)) {
        executor.execute(() -> run(r));
      }
    };
    r.dueAt = System.currentTimeMillis() + Math.max(0, delayMillis);
    if (delayMillis <= 0) {
      start.run();
    } else {
      r.pending = timer.schedule(start, delayMillis, TimeUnit.MILLISECONDS);
    }
  }

  /** Work that asks for a battery that is not low, while it is low, waits until the tracker says it is okay. */
  private synchronized boolean waitsForBattery(Record r) {
    if (!batteryLow(r.request.getWorkSpec().constraints)) {
      return false;
    }
    waitingForBattery.add(r);
    batteryNotLow.addListener(batteryListener);
    return true;
  }

  private synchronized void batteryChanged(Object notLow) {
    if (Boolean.TRUE.equals(notLow)) {
      batteryNotLow.removeListener(batteryListener);
      List<Record> ready = new ArrayList<>(waitingForBattery);
      waitingForBattery.clear();
      for (Record r : ready) {
        schedule(r, 0);
      }
    }
  }

  private synchronized void systemChanged() {
    if (waitingForSystem.isEmpty()) {
      return;
    }
    context.unregisterReceiver(systemReceiver);
    List<Record> ready = new ArrayList<>(waitingForSystem);
    waitingForSystem.clear();
    for (Record r : ready) {
      schedule(r, 0);
    }
  }

  /** As WorkManager's battery-not-low tracker: low is 15 % or less while the status is known. */
  private boolean batteryLow(androidx.work.Constraints c) {
    if (c == null || !c.requiresBatteryNotLow()) {
      return false;
    }
    android.content.Intent battery = context.registerReceiver(null,
        new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
    return battery != null && battery.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, -1)
            != android.os.BatteryManager.BATTERY_STATUS_UNKNOWN
        && battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1)
            / (float) battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1) <= 0.15f;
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
    if (batteryLow(c)) {
      return false;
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
      if (r.state != State.ENQUEUED || stopped) {
        return;
      }
      if (!constraintsMet(request)) {
        if (batteryLow(spec.constraints)) {
          schedule(r, Math.min(request.getWorkSpec().backoffDelayDuration, CONSTRAINTS_RECHECK_MILLIS));
        } else {
          if (waitingForSystem.isEmpty()) {
            android.content.IntentFilter filter = new android.content.IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(android.os.BatteryManager.ACTION_CHARGING);
            context.registerReceiver(systemReceiver, filter);
          }
          waitingForSystem.add(r);
        }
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
    save();
  }

  /** Stops this WorkManager as its process would end: its timers stop, and it neither runs nor keeps work any more. */
  public synchronized void stop() {
    keeps = false;
    stopped = true;
    timer.shutdownNow();
  }

  /**
   * Another WorkManager of the same app, set up again in this process with no work, keeps the work from now on: this one
   * still runs what it holds but keeps none of it.
   */
  public void handOver() {
    keeps = false;
  }

  /** Writes the unfinished work to the store (a new file renamed over the old). */
  private void save() {
    if (!keeps) {
      return;
    }
    ArrayList<Object[]> kept = new ArrayList<>();
    for (Record r : records.values()) {
      if (r.state.isFinished()) {
        continue;
      }
      androidx.work.impl.model.WorkSpec s = r.request.getWorkSpec();
      androidx.work.Constraints c = s.constraints == null ? androidx.work.Constraints.NONE : s.constraints;
      ArrayList<String> uris = new ArrayList<>();
      for (android.net.Uri uri : c.getContentUriTriggers()) {
        uris.add(uri.toString());
      }
      kept.add(new Object[] {s.id, r.uniqueName, s.workerClassName, new ArrayList<>(r.request.getTags()),
          new HashMap<>(s.input.getKeyValueMap()), c.getRequiredNetworkType().name(), c.requiresCharging(),
          c.requiresBatteryNotLow(), c.requiresStorageNotLow(), c.requiresDeviceIdle(), uris, s.initialDelay,
          s.intervalDuration, s.backoffPolicy.name(), s.backoffDelayDuration, r.runAttemptCount, r.dueAt,
          r.state == State.BLOCKED && r.before != null ? r.before.request.getStringId() : null});
    }
    java.io.File scratch = new java.io.File(store.getPath() + ".tmp");
    store.getParentFile().mkdirs();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(scratch))) {
      out.writeObject(kept);
    } catch (java.io.IOException e) {
      Log.e(TAG, "Could not keep the work", e);
      return;
    }
    if (!scratch.renameTo(store)) {
      Log.e(TAG, "Could not rename " + scratch + " to " + store);
    }
  }

  /** Takes up the unfinished work the store keeps: chained work waits again, other work is due when it was. */
  @SuppressWarnings("unchecked")
  private synchronized void restore() {
    List<Object[]> kept;
    try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.FileInputStream(store))) {
      kept = (List<Object[]>) in.readObject();
    } catch (java.io.FileNotFoundException e) {
      return;
    } catch (java.io.IOException | ClassNotFoundException | RuntimeException e) {
      Log.e(TAG, "Could not read the kept work", e);
      return;
    }
    Map<String, Record> byId = new HashMap<>();
    for (Object[] f : kept) {
      WorkRequest.Builder<?, ?> b;
      try {
        // As enqueued: the worker factory makes the worker from the class name.
        Class<? extends ListenableWorker> worker =
            (Class<? extends ListenableWorker>) Class.forName((String) f[2], false, context.getClassLoader());
        b = (long) f[12] > 0
            ? new PeriodicWorkRequest.Builder(worker, (long) f[12], TimeUnit.MILLISECONDS)
            : new OneTimeWorkRequest.Builder(worker);
      } catch (ClassNotFoundException e) {
        Log.e(TAG, "Kept work of an unknown worker " + f[2], e);
        continue;
      }
      androidx.work.Constraints.Builder c = new androidx.work.Constraints.Builder()
          .setRequiredNetworkType(NetworkType.valueOf((String) f[5])).setRequiresCharging((boolean) f[6])
          .setRequiresBatteryNotLow((boolean) f[7]).setRequiresStorageNotLow((boolean) f[8])
          .setRequiresDeviceIdle((boolean) f[9]);
      for (String uri : (List<String>) f[10]) {
        c.addContentUriTrigger(android.net.Uri.parse(uri));
      }
      b.setId(UUID.fromString((String) f[0])).setInputData(new androidx.work.Data((Map<String, ?>) f[4]))
          .setConstraints(c.build()).setInitialDelay((long) f[11], TimeUnit.MILLISECONDS)
          .setBackoffCriteria(androidx.work.BackoffPolicy.valueOf((String) f[13]), (long) f[14], TimeUnit.MILLISECONDS);
      for (String tag : (List<String>) f[3]) {
        b.addTag(tag);
      }
      Record r = new Record(b.build(), (String) f[1]);
      r.runAttemptCount = (int) f[15];
      r.dueAt = (long) f[16];
      records.put(r.request.getId(), r);
      if (r.uniqueName != null) {
        unique.computeIfAbsent(r.uniqueName, k -> new ArrayList<>()).add(r.request.getId());
      }
      byId.put((String) f[0], r);
    }
    for (Object[] f : kept) {
      Record r = byId.get((String) f[0]);
      Record before = f[17] == null ? null : byId.get((String) f[17]);
      if (r == null) {
        continue;
      }
      if (before != null) {
        r.state = State.BLOCKED;
        r.before = before;
        before.dependents.add(r);
      } else if (!r.request.getWorkSpec().constraints.getContentUriTriggers().isEmpty()) {
        start(r);
      } else {
        schedule(r, r.dueAt - System.currentTimeMillis());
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
