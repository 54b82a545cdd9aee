package com.google.apps.tiktok.account.data;

import app.storage.q;

import com.google.android.libraries.cache.ag;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.tracing.bu;
import com.google.apps.tiktok.tracing.cy;
import com.google.apps.tiktok.tracing.db;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.z;
import com.google.m.r.a.aq;
import com.google.m.r.a.bg;
import com.google.m.r.a.bv;

import java.util.concurrent.Executor;

public final class AccountStore {
  public final ag executorFuture;
  public final Executor executor;
  public final com.google.android.libraries.a.a_2 clock;
  public final int maxRetries;
  public final i.a.a_2 delegateProvider;
  public final i.a.a_2 accountClient;
  public final y clientProvider;
  public final q sequencer = new q();

  public AccountStore(i.a.a_2 accountClient, y clientProvider,
                      ag executorFuture, com.google.android.libraries.a.a_2 clock,
                      i.a.a_2 delegateProvider, int maxRetries, Executor executor) {
    this.accountClient = accountClient;
    this.clientProvider = clientProvider;
    this.executorFuture = executorFuture;
    this.clock = clock;
    this.delegateProvider = delegateProvider;
    this.maxRetries = maxRetries;
    this.executor = executor;
  }

  public final bv refresh() {
    long millis = clock.d().toEpochMilli();
    AccountRefresher accountRefresher = new AccountRefresher(this, millis);
    long ignoreValue = dc.a;
    bu traceContext = z.c(false);
    cy wrappedRefresher = new cy(traceContext, accountRefresher, 0);
    return sequencer.d(wrappedRefresher, executor);
  }

  public final bv markRefreshed(long timestampMillis, AccountData2 account) {
    AccountTimestampUpdater updater =
        new AccountTimestampUpdater(this, timestampMillis, account);
    return executorFuture.a(updater, aq.INSTANCE);
  }

  public final bv getAccounts() {
    return executorFuture.d();
  }

  public final void attachCallback(bv future) {
    com.google.apps.tiktok.concurrent.g_2 debugListener = new com.google.apps.tiktok.concurrent.g_2(this, 1);
    long ignoredValue = dc.a;
    bu traceContext = z.c(false);
    db wrappedCallback =
        new db(traceContext, debugListener);
    future.c(new bg(future, wrappedCallback), executor);
  }
}
