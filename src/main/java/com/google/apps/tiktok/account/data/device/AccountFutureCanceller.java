/*
 * Passes cancellation from a ci future to an AccountManager request. When run, it cancels the
 * AccountManagerFuture, allowing interruption, only if the ci future reports that it was
 * cancelled; otherwise it does nothing.
 */
package com.google.apps.tiktok.account.data.device;

import android.accounts.AccountManagerFuture;

import com.google.m.r.a.ci;

public final class AccountFutureCanceller implements Runnable {
    public final AccountManagerFuture accountManagerFuture;
    public final ci future;

    public AccountFutureCanceller(ci future, AccountManagerFuture accountManagerFuture) {
        this.future = future;
        this.accountManagerFuture = accountManagerFuture;
    }
    @Override
    public final void run() {
        if (future.isCancelled()) {
            accountManagerFuture.cancel(true);
        }
    }
}
