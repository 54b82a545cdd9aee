package com.google.apps.tiktok.account.data;

import com.google.ad.tips.e_2;
import com.google.apps.tiktok.tracing.bu;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.z;
import com.google.m.c.dq;
import com.google.m.r.a.aa;
import com.google.m.r.a.ab;
import com.google.m.r.a.ad;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import com.google.m.r.a.t;

import java.util.concurrent.Executor;

public final class AccountRefresher implements aa {
  public final AccountStore store;
  public final long cutoffMillis;

  public AccountRefresher(AccountStore store, long cutoffMillis) {
    this.store = store;
    this.cutoffMillis = cutoffMillis;
  }

  @Override
  public final bv a() {
    AccountStore store = this.store;
    bv accounts = store.executorFuture.d();
    boolean empty = dq.o(((AccountClient) store.accountClient.b())
        .m().d_3()).isEmpty();
    long cutoff = this.cutoffMillis;
    if (empty) {
      ab function = accountData -> store.markRefreshed(cutoff, (AccountData2) accountData);
      long ignoredValue = dc.a;
      bu traceContext = z.c(false);
      ad modifiedFunc = new ad(traceContext, function, 1);
      Executor executor = store.executor;
      int i = com.google.m.r.a.v.c;
      t transform2 = new t(accounts, modifiedFunc);
      accounts.c(transform2, e_2.z(executor, transform2));
      return transform2;
    }
    StoredAccountsStep listener2 =
        new StoredAccountsStep(store, 11);
    long ignoredValue2 = dc.a;
    bu traceContext2 = z.c(false);
    ad modifiedFunc2 = new ad(traceContext2, listener2, 1);
    Executor executor2 = store.executor;
    int i2 = com.google.m.r.a.v.c;
    t futureFactory = new t(accounts, modifiedFunc2);
    accounts.c(futureFactory, e_2.z(executor2, futureFactory));
    bo account = bo.v(futureFactory);
    StoredAccountsStep accountCheckStep = new StoredAccountsStep(store, 5);
    bu traceContext3 = z.c(false);
    bo accountCheck = account.x(new ad(traceContext3, accountCheckStep, 1),
        executor2);

    AccountUpdater accountUpdater = new AccountUpdater(store, cutoff, accounts);
    bu traceContext4 = z.c(false);
    return accountCheck.x(new ad(traceContext4, accountUpdater, 1),
        executor2);
  }
}
