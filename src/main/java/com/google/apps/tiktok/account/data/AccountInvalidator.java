package com.google.apps.tiktok.account.data;

import com.google.apps.tiktok.tracing.dc;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;

public final class AccountInvalidator {
  public static final com.google.m.f.k_2 LOGGER =
      com.google.m.f.k_2.k("com/google/apps/tiktok/account/data/AccountInvalidator");

  public final AccountStore store;

  public AccountInvalidator(AccountStore store) {
    this.store = store;
  }

  public final bv invalidate() {
    AccountStore store = this.store;
    bv plumbedFuture =
        com.google.m.r.a.c_2.g(store.refresh(), Throwable.class,
            dc.c(new InvalidationFailureHandler(this)),
            aq.INSTANCE);
    store.attachCallback(plumbedFuture);
    return plumbedFuture;
  }
}
