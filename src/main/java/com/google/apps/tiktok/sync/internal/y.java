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
}
