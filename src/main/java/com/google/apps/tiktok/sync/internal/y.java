package com.google.apps.tiktok.sync.internal;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * NotificationSyncManager as the Java callers name it (its short name, with its short member
 * names): a_3 is its storage and b its dependency; e, w, r, s, t and u are createCoroutineContext,
 * isMainProcess, fetchAccountSummary, fetchDefaultAccountA, fetchDefaultAccountB and
 * fetchAccountInfo. Each y holds the NotificationSyncManager built from the same arguments and
 * hands every call on to it; a y given as an argument reaches that manager as its own manager, so
 * the manager's casts to NotificationSyncManager hold. (Kotlin callers see this name as the
 * visual elements typealias of stubs/.../sync/internal/y.kt.)
 */
public final class y {
  public final Object a_3;
  public final Object b;
  public final NotificationSyncManager manager;

  private y(NotificationSyncManager manager, Object dependency, Object storage) {
    this.manager = manager;
    this.b = dependency;
    this.a_3 = storage;
  }

  /** The manager a y stands for; any other argument as it is. */
  private static Object unwrap(Object argument) {
    return argument instanceof y ? ((y) argument).manager : argument;
  }

  /** A manager holding the dependency and the storage given. */
  public y(Object dependency, Object storage) {
    this(new NotificationSyncManager(unwrap(dependency), unwrap(storage)), dependency, storage);
  }

  /** A manager over the provider given, run on the executor given. */
  public y(i.a.a_2 provider, Executor executor) {
    this(new NotificationSyncManager(provider, executor), executor, provider);
  }

  /** A manager over the batch client given. */
  public y(com.google.android.gms.batch.z client) {
    this(new NotificationSyncManager(client), client);
  }

  private y(NotificationSyncManager manager, Object argument) {
    this(manager, manager.dependency, manager.storage);
  }

  /**
   * A manager over one dependency, picked by its type: extension handlers (a Map), a provider,
   * a context or a value factory.
   */
  public y(Object single) {
    this(forSingle(single), single);
  }

  private static NotificationSyncManager forSingle(Object single) {
    if (single instanceof Map) {
      return new NotificationSyncManager((Map<?, ?>) single);
    }
    if (single instanceof i.a.a_2) {
      return new NotificationSyncManager((i.a.a_2<?>) single);
    }
    if (single instanceof android.content.Context || single == null) {
      return new NotificationSyncManager((android.content.Context) single);
    }
    if (single instanceof com.google.android.libraries.notifications.platform.b.b_2) {
      return new NotificationSyncManager((com.google.android.libraries.notifications.platform.b.b_2) single);
    }
    throw new IllegalArgumentException("No manager over " + single.getClass().getName());
  }

  /** createCoroutineContext. */
  public j.c.i_2 e(ScheduledExecutorService service) {
    return manager.createCoroutineContext(service);
  }

  /** isMainProcess. */
  public boolean w() {
    return manager.isMainProcess();
  }

  /** fetchAccountSummary. */
  public com.google.m.r.a.bv r(com.google.apps.tiktok.account.a_2 account) {
    return manager.fetchAccountSummary(account);
  }

  /** fetchDefaultAccountA. */
  public com.google.m.r.a.bv s() {
    return manager.fetchDefaultAccountA();
  }

  /** fetchDefaultAccountB. */
  public com.google.m.r.a.bv t() {
    return manager.fetchDefaultAccountB();
  }

  /** fetchAccountInfo. */
  public com.google.m.r.a.bv u(com.google.apps.tiktok.account.a_2 account) {
    return manager.fetchAccountInfo(account);
  }
}
