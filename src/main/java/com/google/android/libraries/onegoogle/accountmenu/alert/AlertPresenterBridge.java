/*
 * Forwards account-list changes to the CriticalAlertPresenter held by its AlertLifecycleObserver.
 * It stores the new list in the presenter's accounts field and then runs ActionRunnable code 13 on
 * the presenter on the main thread.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import com.google.android.libraries.collection.AccountsChangeObserver;
import com.google.android.libraries.onegoogle.accountmenu.ActionRunnable;
import com.google.android.libraries.exception.MainThreadAssert;
import com.google.h.c.bu;

final class AlertPresenterBridge extends AccountsChangeObserver {
    final AlertLifecycleObserver owner;

    public AlertPresenterBridge(AlertLifecycleObserver alertLifecycleObserver) {
        super((int[]) null);
        this.owner = alertLifecycleObserver;
    }

    @Override
    public final void onEvent(bu list) {
        CriticalAlertPresenter criticalAlertPresenter = this.owner.presenter;
        // The field is written on the calling thread, and only the follow-up work is moved to the
        // main thread.
        criticalAlertPresenter.accounts = list;
        MainThreadAssert.runOnMainThread(new ActionRunnable(criticalAlertPresenter, 13));
    }
}
