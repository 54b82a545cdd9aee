package com.google.apps.tiktok.account.data.device;

import android.content.Context;
import android.content.IntentFilter;

import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The device-accounts part of AccountChangeTracker (whose merged copy does not build), as
 * DeviceAccountsChangedHandler and AccountIntentHandler use it: registers the receiver of the
 * system's accounts-changed broadcast once, and has every account data service refresh its
 * accounts from the device (as the other copy's fetch, primes TaskCallable kind 10, does).
 */
public final class DeviceAccountsTracker {
  private final Context context;
  private final Set<AccountDataService> services;
  private final Executor executor;
  private boolean registered;

  public DeviceAccountsTracker(Context context, Set<AccountDataService> services, Executor executor) {
    this.context = context;
    this.services = services;
    this.executor = executor;
  }

  final bv fetchAccounts() {
    return bo.v(Futures.submitAsync(() -> {
      List<ListenableFuture<?>> futures = new ArrayList<>(services.size());
      for (AccountDataService service : services) {
        // A service that throws is recorded as a failure; the others are still refreshed.
        try {
          futures.add(service.refreshAll());
        } catch (Exception e) {
          futures.add(Futures.immediateFailedFuture(e));
        }
      }
      return Futures.successfulAsList(futures);
    }, executor));
  }

  public final synchronized void registerReceiver2() {
    if (!this.registered) {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("android.accounts.LOGIN_ACCOUNTS_CHANGED");
      context.registerReceiver(new DeviceAccountsReceiver(), intentFilter);
      this.registered = true;
    }
  }

  final synchronized boolean isRegistered() {
    return this.registered;
  }
}
