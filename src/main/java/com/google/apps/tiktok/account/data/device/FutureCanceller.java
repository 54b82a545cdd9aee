package com.google.apps.tiktok.account.data.device;

import android.accounts.AccountManagerFuture;

import com.google.m.r.a.cm;

public final class FutureCanceller implements Runnable {
  public final cm listenableFuture;
  public final AccountManagerFuture accountManagerFuture;

  public FutureCanceller(cm listenableFuture, AccountManagerFuture accountManagerFuture) {
    this.listenableFuture = listenableFuture;
    this.accountManagerFuture = accountManagerFuture;
  }

  @Override
  public final void run() {
    if (listenableFuture.isCancelled()) {
      accountManagerFuture.cancel(true);
    }
  }
}
