package com.google.apps.tiktok.account.data;

import c.c.d_2;
import c.c.i_2;

import com.google.apps.tiktok.sync.internal.y;

public final class AllAccountsSupplierFactory implements d_2 {
  private final i_2 clientProvider;
  private final i_2 storeProvider;

  public AllAccountsSupplierFactory(i_2 clientProvider,
                                    i_2 storeProvider) {
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final AllAccountsSupplier b() {
    y clientProvider = (y) this.clientProvider.b();
    AccountStore store = (AccountStore) this.storeProvider.b();
    return new AllAccountsSupplier(clientProvider, store);
  }
}
