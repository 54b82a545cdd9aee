package com.google.apps.tiktok.account.data.impl;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.data.AccountStore;
import com.google.apps.tiktok.account.providers.api.AccountFetcher;
import com.google.apps.tiktok.account.providers.api.AccountLoadRequest;
import com.google.apps.tiktok.account.providers.api.AccountLoader;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ContextPropagatingFunction;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.r.a.ad;
import com.google.m.r.a.aq;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import com.google.m.r.a.u;
import com.google.m.r.a.v;

import app.store.AccountDataDependencies;

import java.util.concurrent.Executor;

public final class AccountDataServiceImpl implements AccountLoader, AccountFetcher {
  private final AccountDataDependencies dependencies;
  private final NotificationSyncManager delegate;

  public AccountDataServiceImpl(
    AccountDataDependencies dependencies,
    NotificationSyncManager delegate
  ) {
    this.dependencies = dependencies;
    this.delegate = delegate;
  }

  @Override
  public bv loadAccountData(AccountLoadRequest request) {
    AccountDataDependencies dependencies = this.dependencies;
    Object store = dependencies.first;
    bv latest = ((AccountStore) store).executorFuture.d();
    com.google.android.gms.b.d_2 storeFunction = new com.google.android.gms.b.d_2(store, 8);
    long baseTime = ConcurrencyUtil.baseTime;
    TraceContext traceContext = TraceContexts.capture(false);
    ContextPropagatingFunction tracedFunction = new ContextPropagatingFunction(traceContext, storeFunction);
    aq directExecutor = aq.INSTANCE;
    int transformFlag = v.c;
    u transformed = new u(latest, tracedFunction);
    latest.c(transformed, com.google.ad.a.a.a.a.e_2.z(directExecutor, transformed));
    bo chain = bo.v(transformed);

    // Two follow-up steps, each traced, run on the holder's executor.
    AccountDataStep firstStep = new AccountDataStep(dependencies, 14);
    TraceContext firstContext = TraceContexts.capture(false);
    ad firstFunction = new ad(firstContext, firstStep, 1);
    Object executor = dependencies.third;
    bo afterFirst = chain.x(firstFunction, (Executor) executor);
    AccountDataStep secondStep = new AccountDataStep(dependencies, 15);
    TraceContext secondContext = TraceContexts.capture(false);
    return afterFirst.x(new ad(secondContext, secondStep, 1), (Executor) executor);
  }

  @Override
  public bv fetchAccount(AccountId request) {
    return delegate.fetchAccountState(request);
  }
}
