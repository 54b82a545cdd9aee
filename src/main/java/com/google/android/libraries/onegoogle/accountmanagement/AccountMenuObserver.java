/*
 * Ties an OwnerSource to an AccountListener model. Calling a registers a Bridge listener on the
 * owner source and then runs refreshAccounts, and f removes that same listener again; b through e
 * do nothing. refreshAccounts builds a chain from the owners loaded from the source,
 * ValueTransform.chainedErrorHandler given with Exception.class, ValueTransform.streamPassthrough
 * and a CoversheetTaskFunction around the account fetcher. It ends the chain in a TaskCallback
 * bound to this observer, passing al.INSTANCE at every step.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import androidx.lifecycle.f_2;
import androidx.lifecycle.q;

import com.google.android.apps.tips.coversheet.fetch.CoversheetTaskFunction;
import com.google.android.apps.tips.onboarding.TaskCallback;
import com.google.android.libraries.futures.transforms.ValueTransform;
import com.google.android.libraries.onegoogle.owners.OwnerSource;
import com.google.android.libraries.performance.primes.metrics.common.util.Checks;
import com.google.h.p.a.al;
import com.google.h.p.a.bf;
import com.google.h.p.a.bl;
import com.google.h.p.a.v;
import com.google.devices.service.proto.api.model.m;

import app.retry.Bridge;

/**
 * Listens for changes to the account owners and reloads the accounts they provide.
 */
public final class AccountMenuObserver implements f_2 {

    public static final String TAG = AccountMenuObserver.class.getSimpleName();

    private final Bridge accountFetcher;
    private final OwnerSource accountOwners;
    public final AccountListener model;
    private final Bridge listener;

    public AccountMenuObserver(
            AccountListener accountListener, Bridge accountFetcher, OwnerSource accountOwners) {
        // Only the listener is null-checked; the fetcher and owner source are stored as given.
        Checks.checkNotNull(accountListener);
        model = accountListener;
        this.accountFetcher = accountFetcher;
        this.accountOwners = accountOwners;
        // Built once here, so the instance passed to addObserver is the same one
        // unregisterListener later removes.
        listener = new Bridge(this, null);
    }

    @Override
    public final void a(q owner) {
        accountOwners.addObserver(listener);
        refreshAccounts();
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

    @Override
    public final void f() {
        unregisterListener();
    }

    public final void unregisterListener() {
        accountOwners.removeObserver(listener);
    }

    /** Refreshes the cached account data. */
    public final void refreshAccounts() {
        bl ownerFuture =
                v.i(
                        com.google.h.p.a.c_2.i(
                                bf.q(accountOwners.loadOwners()),
                                Exception.class,
                                ValueTransform.chainedErrorHandler,
                                al.INSTANCE),
                        ValueTransform.streamPassthrough,
                        al.INSTANCE);
        m.au(
                v.j(
                        ownerFuture,
                        new CoversheetTaskFunction(accountFetcher, 14),
                        al.INSTANCE),
                new TaskCallback(this, 3),
                al.INSTANCE);
    }
}
