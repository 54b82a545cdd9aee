// Stand-in owners source backed by Android's AccountManager: the device's accounts of one type (by default "com.google") are the owners; account changes reach the listeners (Runnables are run).
package com.google.android.libraries.onegoogle.owners;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Keeps the AccountManager, the account type and a listening executor, with a plain Executor
 * wrapped so shutdown only sets a flag. Unlike the library's class, which loads the device's
 * accounts, this stub loads no owners and never registers its accounts-updated listener. Listeners
 * run only through notifyListeners, and only those that are Runnables.
 */
public final class AccountManagerOwners implements AccountOwners, OwnerSource {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private final AccountManager accountManager;
    private final String accountType;
    private final ListeningExecutorService executor;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final OnAccountsUpdateListener updates = accounts -> notifyListeners();

    public AccountManagerOwners(Context context, Executor executor) {
        this(context, GOOGLE_ACCOUNT_TYPE, executor);
    }

    public AccountManagerOwners(Context context, String accountType, Executor executor) {
        this.accountManager = AccountManager.get(context);
        this.accountType = accountType;
        this.executor = MoreExecutors.listeningDecorator(
                executor instanceof java.util.concurrent.ExecutorService
                        ? (java.util.concurrent.ExecutorService) executor
                        : new DelegatingService(executor));
    }

    private void notifyListeners() {
        for (Object l : listeners) {
            if (l instanceof Runnable) {
                ((Runnable) l).run();
            }
        }
    }

    /** Adapts a plain Executor to an ExecutorService for the listening decorator. */
    private static final class DelegatingService extends java.util.concurrent.AbstractExecutorService {
        private final Executor executor;
        private volatile boolean shutdown;

        DelegatingService(Executor executor) {
            this.executor = executor;
        }

        @Override public void execute(Runnable command) { executor.execute(command); }
        @Override public void shutdown() { shutdown = true; }
        @Override public List<Runnable> shutdownNow() { shutdown = true; return Collections.emptyList(); }
        @Override public boolean isShutdown() { return shutdown; }
        @Override public boolean isTerminated() { return shutdown; }
        @Override public boolean awaitTermination(long t, java.util.concurrent.TimeUnit u) { return shutdown; }
    }
}
