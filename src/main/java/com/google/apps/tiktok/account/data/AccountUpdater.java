package com.google.apps.tiktok.account.data;

import com.google.ad.tips.e_2;
import com.google.m.r.a.ab;
import com.google.m.r.a.bv;

public final class AccountUpdater implements ab {
  public final AccountStore store;
  public final long timestampMillis;
  public final bv future;

  public AccountUpdater(AccountStore store, long timestampMillis, bv future) {
    this.store = store;
    this.timestampMillis = timestampMillis;
    this.future = future;
  }

  @Override
  public final bv a(Object obj) {
    Void nvoid = (Void) obj;
    return store.markRefreshed(timestampMillis,
        (AccountData2) e_2.L(future));
  }
}
