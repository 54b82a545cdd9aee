package com.google.apps.tiktok.account.data;

import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.tracing.bu;
import com.google.apps.tiktok.tracing.cz;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.z;
import com.google.m.c.cn;
import com.google.m.r.a.ak;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;

import g.a.dk;

final class AllAccountsSupplier implements com.google.apps.tiktok.f.c_2 {

  private final y clientProvider;
  private final AccountStore store;

  public AllAccountsSupplier(y clientProvider, AccountStore store) {
    this.clientProvider = clientProvider;
    this.store = store;
  }

  @Override
  public final ak a() {
    bv providedUpdate = store.getAccounts();
    bv providedUpdate2 = clientProvider.s();
    bv[] futures = {providedUpdate, providedUpdate2};
    dk combiner = new dk(true, cn.p(futures));
    StoredAccountsMerge task =
        new StoredAccountsMerge(providedUpdate, providedUpdate2);
    long ignoredValue = dc.a;
    bu traceContext = z.c(false);
    bv callable = combiner.b(new cz(traceContext, task), aq.INSTANCE);
    return new ak(callable);
  }

  @Override
  public final bv b() {
    AccountStore store = this.store;
    return store.refresh();
  }

  @Override
  public final Object c() {
    return "com.google.apps.tiktok.account.data.AllAccounts";
  }
}
