// Stand-in for the app framework's sync manager (the SyncManager that SyncModule provides), under its short name: it holds the registered synclets (key -> periodic sync config, whose provider gives the synclet); as a startup listener it schedules (once the start-up is done) the next sync as one-time unique work of its worker through the framework's work manager; sync() runs each enabled synclet that is due (never run, or its period passed since its last run) once its constraints hold or their hold-back time has passed, records when it ran, and schedules the next sync; a due synclet that its constraints hold back gets a sync that waits for them (unique work of the worker, with WorkManager's constraints), so it runs once they hold.
package com.google.apps.tiktok.o.b;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import androidx.work.WorkerParameters;
import com.google.apps.tiktok.o.e_2;
import com.google.apps.tiktok.o.g_2;
import com.google.apps.tiktok.o.h_2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class d_2 implements com.google.android.libraries.l.d_2 {
  private final Context context;
  private final Map<String, ? extends i.a.a_2<h_2>> synclets;
  private final i.a.a_2<? extends com.google.apps.tiktok.contrib.work.b.n> workManager;
  private final SharedPreferences lastRuns;

  public d_2(Context context, Map<String, ? extends i.a.a_2<h_2>> synclets,
      i.a.a_2<? extends com.google.apps.tiktok.contrib.work.b.n> workManager) {
    this.context = context;
    this.synclets = synclets;
    this.workManager = workManager;
    this.lastRuns = context.getSharedPreferences("tiktok_sync_last_runs", Context.MODE_PRIVATE);
  }

  /** At start-up: schedules the next sync, once the start-up listeners (WorkManager's set-up among them) have run. */
  @Override
  public void a() {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> scheduleNext(1));
  }

  /** As sync(), then schedules the next sync with this unique-work policy (none when 0). */
  ListenableFuture<?> sync(int policy) {
    long now = System.currentTimeMillis();
    List<ListenableFuture<?>> runs = new ArrayList<>();
    synchronized (this) {
      for (Map.Entry<String, ? extends i.a.a_2<h_2>> entry : synclets.entrySet()) {
        h_2 config = entry.getValue().b();
        if (config.b > 0 && due(entry.getKey(), config) <= now && mayRun(entry.getKey(), config, now)) {
          lastRuns.edit().putLong(entry.getKey(), now).apply();
          runs.add(Futures.nonCancellationPropagating(((g_2) config.e.b()).a()));
        }
      }
    }
    return Futures.whenAllComplete(runs).call(() -> {
      if (policy > 0) {
        scheduleNext(policy);
      }
      return null;
    }, MoreExecutors.directExecutor());
  }

  private long due(String key, h_2 config) {
    long last = lastRuns.getLong(key, Long.MIN_VALUE);
    if (last == Long.MIN_VALUE) {
      // First seen now: due at once, and its constraints may hold it back from now on.
      last = System.currentTimeMillis() - config.b;
      lastRuns.edit().putLong(key, last).apply();
    }
    return last + config.b;
  }

  /** Whether each constraint holds, or the synclet is overdue by more than the constraint may hold it back. */
  private boolean mayRun(String key, h_2 config, long now) {
    if (config.d && !holds(e_2.ON_CHARGER)) {
      return false;
    }
    for (com.google.apps.tiktok.o.d_2 constraint : config.c) {
      if (!holds(constraint.a) && now - due(key, config) < constraint.b) {
        return false;
      }
    }
    return true;
  }

  private boolean holds(e_2 kind) {
    if (kind == e_2.ON_CHARGER) {
      Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
    boolean connected = network != null && network.isConnected();
    return kind == e_2.ON_NETWORK_CONNECTED ? connected : connected && !connectivity.isActiveNetworkMetered();
  }

  /**
   * Schedules the sync worker for when the first enabled synclet falls due (or may run despite its constraints), as
   * unique work in place of the pending one (policy 1, replace), or after the running one (4, append or replace).
   */
  private void scheduleNext(int policy) {
    long next = Long.MAX_VALUE;
    for (Map.Entry<String, ? extends i.a.a_2<h_2>> entry : synclets.entrySet()) {
      h_2 config = entry.getValue().b();
      if (config.b <= 0) {
        continue;
      }
      long due = due(entry.getKey(), config);
      long holdBack = maxHoldBack(config);
      boolean heldBack = System.currentTimeMillis() >= due && !mayRun(entry.getKey(), config, System.currentTimeMillis());
      long at = !heldBack ? due : holdBack >= Long.MAX_VALUE - due ? Long.MAX_VALUE : due + holdBack;
      if (heldBack) {
        waitFor(entry.getKey(), config);
      }
      next = Math.min(next, at);
    }
    if (next == Long.MAX_VALUE) {
      return;
    }
    com.google.apps.tiktok.contrib.work.g_2 spec = com.google.apps.tiktok.contrib.work.k_2.a(Worker.class);
    spec.b = new com.google.apps.tiktok.contrib.work.i_2(Math.max(0L, next - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
    spec.g(new com.google.apps.tiktok.contrib.work.j_2(Worker.class.getName(), policy));
    workManager.b().d(spec.a());
  }

  /** A sync once the held-back synclet's constraints hold: its own unique work of the worker, kept while pending. */
  private void waitFor(String key, h_2 config) {
    boolean charging = config.d;
    androidx.work.NetworkType network = androidx.work.NetworkType.NOT_REQUIRED;
    for (com.google.apps.tiktok.o.d_2 constraint : config.c) {
      if (constraint.a == e_2.ON_CHARGER) {
        charging = true;
      } else if (constraint.a == e_2.ON_NETWORK_UNMETERED) {
        network = androidx.work.NetworkType.UNMETERED;
      } else if (network == androidx.work.NetworkType.NOT_REQUIRED) {
        network = androidx.work.NetworkType.CONNECTED;
      }
    }
    com.google.apps.tiktok.contrib.work.g_2 spec = com.google.apps.tiktok.contrib.work.k_2.a(Worker.class);
    spec.g(new com.google.apps.tiktok.contrib.work.j_2(Worker.class.getName() + ":" + key, 2));
    workManager.b().d(spec.a(new androidx.work.Constraints.Builder()
        .setRequiresCharging(charging).setRequiredNetworkType(network).build()));
  }

  private static long maxHoldBack(h_2 config) {
    long max = 0L;
    for (com.google.apps.tiktok.o.d_2 constraint : config.c) {
      max = Math.max(max, constraint.b);
    }
    return max;
  }

  /** The framework worker that the scheduled work runs: one sync of its manager. */
  public static final class Worker implements com.google.apps.tiktok.contrib.work.b_2 {
    private final com.google.apps.tiktok.o.b.d_2 manager;

    public Worker(com.google.apps.tiktok.o.b.d_2 manager) {
      this.manager = manager;
    }

    @Override
    public ListenableFuture<?> a(WorkerParameters parameters) {
      // Run as the sync's own unique work, the next sync comes after this run (replacing would cancel the run itself),
      // none if this run was replaced meanwhile (its replacement schedules it); run as a held-back synclet's work, the
      // next sync replaces the pending one.
      androidx.work.impl.WorkManagerImpl work =
          (androidx.work.impl.WorkManagerImpl) androidx.work.WorkManager.getInstance(manager.context);
      if (!work.getUniqueWorkIds(Worker.class.getName()).contains(parameters.getId())) {
        return manager.sync(1);
      }
      ListenableFuture<?> run = manager.sync(0);
      return Futures.whenAllComplete(run).call(() -> {
        if (work.getState(parameters.getId()) == androidx.work.impl.WorkManagerImpl.State.RUNNING) {
          manager.scheduleNext(4);
        }
        return run.get();
      }, MoreExecutors.directExecutor());
    }
  }
}
