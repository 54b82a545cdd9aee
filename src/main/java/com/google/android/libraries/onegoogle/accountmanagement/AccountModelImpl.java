package com.google.android.libraries.onegoogle.accountmanagement;

import android.util.Log;

import com.google.android.apps.tips.settings.SettingsUtils;
import com.google.android.libraries.onegoogle.account.model.AccountEntry;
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
     * Copy-on-write lets the notify loops iterate a snapshot while listeners are added or removed,
     * without taking lock.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public bz accounts;
    public AccountEntry selectedAccountEntry;
    public final Map cache = new HashMap();
    public boolean started;

    public AccountModelImpl() {
        accounts = fx.a;
    }

    /**
     * Level 3 is Log.DEBUG, so nothing is written unless debug logging is enabled for TAG.
     */
    public static void log(String message) {
        if (Log.isLoggable(TAG, 3)) {
            Log.d(TAG, message);
        }
    }

    /**
     * Copies each entry's account under lock, so callers get a snapshot that later changes to
     * accounts do not affect.
     */
    public final bz getAccounts() {
        bu builder = new bu();
        synchronized (lock) {
            Iterator iterator = accounts.listIterator();
            while (iterator.hasNext()) {
                AccountEntry entry = (AccountEntry) iterator.next();
                builder.g(entry.account);
            }
        }
        return builder.f();
    }

    /**
     * A null selectedAccountEntry is delivered to every listener as a null account.
     */
    public final void notifyAccountChanged() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((SettingsUtils) iterator.next()).onAccountChanged(extractAccount(selectedAccountEntry));
        }
    }

    /**
     * Only the first call fires onReset. started is never cleared in this class, so later calls do
     * nothing.
     */
    public final void notifyStarted() {
        if (!started) {
            started = true;
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((SettingsUtils) iterator.next()).onReset();
            }
        }
    }

    private static Object extractAccount(AccountEntry entry) {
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
    public final void addListener(SettingsUtils listener) {
        throw null;
    }

    @Override
    public final void removeListener(SettingsUtils listener) {
        throw null;
    }
}
