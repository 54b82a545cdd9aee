/*
 * Ties an accounts listener to a lifecycle. Method a registers the listener on the AccountsModel
 * and then pushes the model's current available accounts to it. Method f unregisters the listener,
 * and the other lifecycle methods do nothing. The listener is built with a reference to this
 * object.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.criticalalert;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p;

import com.google.android.libraries.onegoogle.accountmenu.accountlayer.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.observer.AccountsObserver;

public class CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver<AccountT> implements f_2 {
    private final AccountsModel accountsModel;
    
    public final AvailableAccountsCallback callback;
    
    /**
     * The same instance is registered in a and passed to unregisterObserver in f, so it must not
     * be replaced between them.
     */
    private final AccountsObserver accountsListener = new AvailableAccountsObserver(this);
    
    public CriticalAlertDecorationAvailableAccountsBinder$AccountsModelLifecycleObserver(final AccountsModel accountsModel, final AvailableAccountsCallback callback) {
        super();
        this.accountsModel = accountsModel;
        this.callback = callback;
    }
    
    // Registers the listener and pushes the current accounts to it right away.
    @Override
    public final void a(final p p1) {
        this.accountsModel.registerObserver(this.accountsListener);
        this.accountsListener.onAccountsChanged(this.accountsModel.getAvailableAccounts());
    }
    
    @Override
    public final void f() {
        // This undoes the registration made in a; with no prior a there is nothing of this
        // object's to remove.
        this.accountsModel.unregisterObserver(this.accountsListener);
    }
    
    /**
     * These lifecycle callbacks do nothing, so only a and f affect the listener.
     */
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
