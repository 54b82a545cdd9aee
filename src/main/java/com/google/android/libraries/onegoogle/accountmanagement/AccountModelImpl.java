/*
 * Keeps a list of AccountSnapshot entries guarded by lock, plus a selected entry, and pushes
 * changes to AccountsChangeObserver listeners held in a CopyOnWriteArrayList. getAccounts copies
 * each snapshot's account into a new list while holding the lock. notifyAccountChanged sends the
 * selected account to every listener, or null when none is selected. notifyStarted calls reset on
 * every listener, but only the first time it runs.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import android.util.Log;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.account.snapshot.AccountSnapshot;
import com.google.h.c.bu;
import com.google.h.c.bz;
import com.google.h.c.fx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountModelImpl implements AccountListener, AccountModel {

    private static final String TAG = AccountModelImpl.class.getSimpleName();

    /**
     * Iteration in the notify methods walks a snapshot of the array, so listeners added or removed
     * during a notification don't disturb the loop.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public bz accounts;
    public AccountSnapshot selectedAccountEntry;
    public final Map cache = new HashMap();
    /**
     * Set once by notifyStarted and never cleared in this class, so reset reaches the listeners at
     * most once per instance.
     */
    public boolean started;

    public AccountModelImpl() {
        accounts = fx.a;
    }

    /**
     * Nothing is written unless debug logging is enabled for TAG.
     */
    public static void log(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    /**
     * Only the walk over accounts runs under the lock; the returned list is built from the
     * collected accounts after the lock is released.
     */
    public final bz getAccounts() {
        bu builder = new bu();
        synchronized (lock) {
            Iterator iterator = accounts.listIterator();
            while (iterator.hasNext()) {
                AccountSnapshot entry = (AccountSnapshot) iterator.next();
                builder.g(entry.account);
            }
        }
        return builder.f();
    }

    public final void notifyAccountChanged() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((AccountsChangeObserver) iterator.next()).onValue(extractAccount(selectedAccountEntry));
        }
    }

    public final void notifyStarted() {
        if (!started) {
            started = true;
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((AccountsChangeObserver) iterator.next()).reset();
            }
        }
    }

    private static Object extractAccount(AccountSnapshot entry) {
        if (entry != null) {
            return entry.account;
        }
        return null;
    }

    @Override
    public final Object getSelectedAccount() {
        return extractAccount(selectedAccountEntry);
    }

    @Override
    public final boolean isSignedIn() {
        throw null;
    }

    @Override
    public final void addListener(AccountsChangeObserver listener) {
        throw null;
    }

    @Override
    public final void removeListener(AccountsChangeObserver listener) {
        throw null;
    }
}
