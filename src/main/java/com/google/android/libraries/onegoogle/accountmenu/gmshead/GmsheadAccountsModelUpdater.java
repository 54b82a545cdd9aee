/*
 * Drives an AccountsModelUpdater from lifecycle events. On a it forwards the lifecycle owner to
 * the updater and then asks it to refresh accounts. On f it unregisters the owners listener. The
 * constructor wraps the accounts provider in an fl kept as listener, then wraps that in a second
 * fl handed to the updater with the model and owners provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.gmshead;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p;

import b.a.g.fl;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.android.libraries.onegoogle.accountmenu.accountlayer.AccountsModel;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;

public class GmsheadAccountsModelUpdater implements f_2 {
    private final AccountsModelUpdater accountsModelUpdater;

    final fl listener;

    public GmsheadAccountsModelUpdater(final AccountsModel accountsModel, final OwnersProvider accountOwners, final AccountsProvider accountsProvider) {
        super();
        this.listener = new fl(accountsProvider);
        String tag = AccountsModelUpdater.TAG;
        this.accountsModelUpdater = new AccountsModelUpdater(accountsModel, new fl(this.listener), accountOwners);
    }

    @Override
    public final void a(final p p1) {
        // The updater's own a runs first, so the refresh below happens after it has seen the same
        // lifecycle owner.
        this.accountsModelUpdater.a(p1);
        this.accountsModelUpdater.refreshAccounts();
    }

    @Override
    public final void f() {
        // Only the owners listener is released here; the updater's f is not forwarded.
        this.accountsModelUpdater.unregisterOwnersListener();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
