/*
 * Drives an AccountsModelUpdater from the callbacks of the e_2 interface. Callback a binds the
 * updater to the given s owner and then asks it to load owners, f releases it, and the other four
 * callbacks do nothing. The constructor wraps the MenuModule in a ct and gives the updater a
 * second ct that wraps the first.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

import androidx.lifecycle.e_2;
import androidx.lifecycle.s;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.android.libraries.onegoogle.accountmenu.base.AccountMenuStyle;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;

import d.a.g.ct;

public final class AccountMenuLifecycleObserver implements e_2 {

    final ct scope;

    private final AccountsModelUpdater manager;

    public AccountMenuLifecycleObserver(AccountMenuStyle style, OwnersProvider owners, MenuModule menuModule) {
        scope = new ct(menuModule, null);
        String tag = AccountsModelUpdater.TAG;
        manager = new AccountsModelUpdater(style, new ct(scope, null), owners);
    }

    @Override
    public final void a(s owner) {
        // bind runs before loadOwners, so the updater has the owner before loading is requested.
        manager.bind(owner);
        manager.loadOwners();
    }

    @Override
    public final void b() {}

    @Override
    public final void c() {}

    @Override
    public final void d() {}

    @Override
    public final void e() {}

    @Override
    public final void f() {
        manager.release();
    }

}
