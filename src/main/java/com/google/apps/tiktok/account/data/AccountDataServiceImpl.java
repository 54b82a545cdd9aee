package com.google.apps.tiktok.account.data;

import com.google.ad.tips.e_2;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.tracing.bu;
import com.google.apps.tiktok.tracing.da;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.z;
import com.google.m.c.cn;
import com.google.m.r.a.ad;
import com.google.m.r.a.aq;
import com.google.m.r.a.bg;
import com.google.m.r.a.bv;
import com.google.m.r.a.u;

import g.a.dk;
import com.google.apps.tiktok.sync.internal.StoreBackend;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountDataServiceImpl extends AccountDataService {
  public static final com.google.m.f.k_2 LOGGER =
      com.google.m.f.k_2.k("com/google/apps/tiktok/account/data/AccountDataServiceImpl");

  public final AccountStore store;

  private final y clientProvider;
  private final AccountInvalidator invalidator;
  private final i.a.a_2 serviceProvider;
  private final com.google.android.libraries.a.a_2 clock;
  public final ScheduledExecutorService executor;

  static final Duration MAX_AGE = Duration.ofDays(365);

  public AccountDataServiceImpl(y clientProvider,
      AccountStore store,
      AccountInvalidator invalidator,
      i.a.a_2 serviceProvider,
      com.google.android.libraries.a.a_2 clock,
      ScheduledExecutorService executor) {
    super();
    this.clientProvider = clientProvider;
    this.store = store;
    this.invalidator = invalidator;
    this.serviceProvider = serviceProvider;
    this.clock = clock;
    this.executor = executor;
  }

  @Override
  public com.google.apps.tiktok.f.c_2 getAllAccounts() {
    return ((AllAccountsSupplierFactory) serviceProvider).b();
  }

  @Override
  public bv getAccount(com.google.apps.tiktok.account.a_2 accountId) {
    bv accountFuture = clientProvider.r(accountId);
    com.google.apps.tiktok.account.b.a.x function = new com.google.apps.tiktok.account.b.a.x(3);
    aq directExecutor = aq.INSTANCE;
    long ignoredValue = dc.a;
    bu traceContext = z.c(false);
    da wrappedFunction = new da(traceContext, function);
    u transform = new u(accountFuture, wrappedFunction);
    accountFuture.c(transform, e_2.z(directExecutor, transform));
    return transform;
  }

  @Override
  public bv getAccountWithMaxAge(Duration maxAge) {
    if (maxAge.isNegative()) {
      throw new IllegalArgumentException("maxAge cannot be negative");
    }
    if (!maxAge.equals(NO_MAX_AGE) && maxAge.compareTo(MAX_AGE) > 0) {
      throw new IllegalArgumentException("");
    }

    Instant now = clock.d();
    bv future = fetchWithMaxAge(maxAge, now);

    MaxAgeFallback fixer =
        new MaxAgeFallback(this, maxAge, now);
    ScheduledExecutorService scheduledExecutorService = executor;
    long ignoredValue = dc.a;
    bu traceContext = z.c(false);
    ad contextPropagatingFunction = new ad(traceContext, fixer, 1);
    int i = com.google.m.r.a.c_2.d;
    com.google.m.r.a.a_2 transform =
        new com.google.m.r.a.a_2(future, StaleAccountsException.class, contextPropagatingFunction);
    future.c(transform, e_2.z(scheduledExecutorService, transform));

    com.google.android.libraries.onegoogle.owners.mdi.a_2 logFailure =
        new com.google.android.libraries.onegoogle.owners.mdi.a_2(this, 4);
    transform.c(new bg(transform, logFailure), aq.INSTANCE);
    return transform;
  }

  @Override
  public bv getAccountsSync() {
    y delegate = (y) clientProvider.b;
    bv accountsFuture = ((StoreBackend) delegate.b).m();
    com.google.apps.tiktok.account.b.a.x function = new com.google.apps.tiktok.account.b.a.x(5);
    Object delegateExecutor = delegate.a_3;
    long ignoredValue = dc.a;
    bu traceContext = z.c(false);
    da wrappedFunction = new da(traceContext, function);
    int i = com.google.m.r.a.v.c;
    u transform = new u(accountsFuture, wrappedFunction);
    accountsFuture.c(transform, e_2.z((Executor) delegateExecutor, transform));
    return transform;
  }

  @Override
  public bv refreshAll() {
    return clientProvider.t();
  }

  @Override
  public bv invalidate() {
    return invalidator.invalidate();
  }

  @Override
  public AccountData getAccountInfo(com.google.apps.tiktok.account.a_2 accountId) {
    Object delegate = clientProvider.b;
    com.google.apps.tiktok.account.data.b.a.a_2 accounts;
    try {
      // Lets the checked ExecutionException below be caught.
      if (false) {
        throw (ExecutionException) null;
      }
      Object holder = ((y) delegate).b;
      Object dataStore = ((StoreBackend) holder).c;
      Object key = ((StoreBackend) holder).a;
      Objects.requireNonNull(key);
      com.google.android.libraries.performance.primes.metrics.h.f_2 readTask =
          new com.google.android.libraries.performance.primes.metrics.h.f_2(key, 12);
      accounts = (com.google.apps.tiktok.account.data.b.a.a_2)
          ((com.google.android.libraries.b.c.j_2) dataStore).b(readTask);
    } catch (ExecutionException e) {
      throw new RuntimeException(e.getCause());
    }

    com.google.apps.tiktok.account.data.b.a.c_2 entry;
    try {
      int index = accountId.a;
      entry = accounts.d.get(index);
      if (entry == null) {
        throw new IllegalArgumentException();
      }
    } catch (IllegalArgumentException e) {
      throw new com.google.apps.tiktok.account.data.z(e);
    }
    return com.google.g.a.c_2.aq(entry);
  }

  public final bv fetchWithMaxAge(Duration maxAge, Instant now) {
    bv provided = store.getAccounts();
    bv defaultAccount = clientProvider.s();
    bv[] futures = {provided, defaultAccount};
    return new dk(true, cn.p(futures))
        .b(
            new StoredAccountsMerge(provided, now, maxAge, defaultAccount),
            executor);
  }
}
