/*
 * Keeps an AccountsModel's listener supplied with the accounts of an AccountOwners source. a()
 * registers ownersListener and starts a load through refreshAccounts(); f() removes that same
 * listener, so the two calls pair up. refreshAccounts() builds an asynchronous chain on
 * am.INSTANCE from loadOwners(), delivers the result to accountsListener and finally attaches
 * q(this, 3).
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p;

import b.a.g.fl;

import com.google.android.apps.tips.onboarding.q;
import com.google.android.libraries.onegoogle.owners.AccountOwners;
import com.google.h.p.a.am;
import com.google.h.p.a.bg;
import com.google.h.p.a.bm;
import com.google.h.p.a.w;

import j$.util.Objects;

/**
 * Loads the accounts from the given account owners and passes them to a listener. While started,
 * a listener is registered with the account owners.
 */
public final class AccountsModelUpdater implements f_2 {

    public static final String TAG = AccountsModelUpdater.class.getSimpleName();

    public final AccountsModel model;
    private final fl accountsListener;
    private final AccountOwners accountOwners;
    private final fl ownersListener;

    public AccountsModelUpdater(
            AccountsModel model,
            fl accountsListener,
            AccountOwners accountOwners) {
        com.google.android.libraries.performance.primes.metrics.e.c_2.J(model);
        this.model = model;
        this.accountsListener = accountsListener;
        this.accountOwners = accountOwners;
        // One listener instance, built around this, is kept so the remove call receives the same
        // object that was added.
        ownersListener = new fl(this);
    }

    @Override
    public final void a(p owner) {
        accountOwners.addOnOwnersChangedListener(ownersListener);
        refreshAccounts();
    }

    @Override
    public final void f() {
        unregisterOwnersListener();
    }

    public final void unregisterOwnersListener() {
        accountOwners.removeOnOwnersChangedListener(ownersListener);
    }

    public final void refreshAccounts() {
        // The load future goes with Exception.class and a_2.d to c_2.i, then through a_2.e by w.i,
        // and w.j hands the result to accountsListener.
        bm ownerAccountsFuture =
                w.i(
                        com.google.h.p.a.c_2.i(
                                bg.q(accountOwners.loadOwners()),
                                Exception.class,
                                com.google.android.libraries.h.b.b.b.a_2.d,
                                am.INSTANCE),
                        com.google.android.libraries.h.b.b.b.a_2.e,
                        am.INSTANCE);
        fl accountsListener = this.accountsListener;
        // Checks the listener once, so a null listener throws before any chain step is attached.
        Objects.requireNonNull(accountsListener);
        com.google.android.material.k.e_2.B(
                w.j(ownerAccountsFuture,
                        new com.google.android.apps.tips.coversheet.c.a_2(accountsListener, 14),
                        am.INSTANCE),
                new q(this, 3),
                am.INSTANCE);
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
