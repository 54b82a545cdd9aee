/*
 * Lifecycle observer that links an AccountMenuStyle's account list to a CriticalAlertPresenter. In
 * callback a it registers an AlertPresenterBridge with the repository and at once pushes the
 * current accounts through it, so the presenter gets a list without waiting for a change. Callback
 * f removes the same observer, and the other four callbacks do nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import androidx.lifecycle.e_2;
import androidx.lifecycle.s;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuStyle;

public final class AlertLifecycleObserver implements e_2 {
    /**
     * A single bridge is kept so the object added in a is the same one removed in f.
     */
    private final AccountsChangeObserver observer = new AlertPresenterBridge(this);
    private final AccountMenuStyle repository;
    public final CriticalAlertPresenter presenter;

    public AlertLifecycleObserver(AccountMenuStyle accountMenuStyle, CriticalAlertPresenter criticalAlertPresenter) {
        this.repository = accountMenuStyle;
        this.presenter = criticalAlertPresenter;
    }

    @Override
    public final void a(s lifecycleOwner) {
        this.repository.addObserver(this.observer);
        AccountMenuStyle accountMenuStyle = this.repository;
        // Calling onEvent directly delivers the accounts present at registration.
        this.observer.onEvent(accountMenuStyle.getAccounts());
    }

    @Override
    public final void f() {
        this.repository.removeObserver(this.observer);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
