// Stand-in for the framework's activity account component (the AccountComponent the activity component hands out, built by CompositeProvider mode 0), under the placeholder name its builder uses: it holds the activity's account collaborators, in the order they are given.
package com.google.apps.tiktok.account.providers;

import com.google.m.b.ar;

public final class ButtonPosition implements AccountComponent {
  public final c.b.a.a_2 activity;
  public final g.a.h.ai metrics;
  public final Object accountReference;
  public final ar accountData;
  public final AccountDataSource dataSource;
  public final Object accountState;
  public final Object listeners;
  public final AccountContext store;
  public final ServerConfigSource appAccountData;
  public final AccountScheduler interceptors;
  public final ar cache;
  public final ar identity;
  public final ar storeOverride;
  public final ar policy;
  public final ar logger;

  public ButtonPosition(c.b.a.a_2 activity, g.a.h.ai metrics, Object accountReference, ar accountData,
      AccountDataSource dataSource, Object accountState, Object listeners, AccountContext store,
      ServerConfigSource appAccountData, AccountScheduler interceptors, ar cache, ar identity,
      ar storeOverride, ar policy, ar logger) {
    this.activity = activity;
    this.metrics = metrics;
    this.accountReference = accountReference;
    this.accountData = accountData;
    this.dataSource = dataSource;
    this.accountState = accountState;
    this.listeners = listeners;
    this.store = store;
    this.appAccountData = appAccountData;
    this.interceptors = interceptors;
    this.cache = cache;
    this.identity = identity;
    this.storeOverride = storeOverride;
    this.policy = policy;
    this.logger = logger;
  }
}
