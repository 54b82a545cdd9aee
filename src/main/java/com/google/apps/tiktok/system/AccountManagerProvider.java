/*
 * On each b() call, looks up the "account" system service from contextProvider's Context, passes
 * it to g.b.c_2.bS and returns it.
 */
package com.google.apps.tiktok.system;

import android.accounts.AccountManager;

import c.c.i_2;

public final class AccountManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public AccountManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    @Override
    public final AccountManager b() {
        AccountManager systemService = (AccountManager) ((c.b.a.c.c.d_2) contextProvider).b().getSystemService("account");
        g.b.c_2.bS(systemService);
        return systemService;
    }
}
