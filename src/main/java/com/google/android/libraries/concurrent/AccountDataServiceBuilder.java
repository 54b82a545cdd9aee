package com.google.android.libraries.concurrent;

import com.google.apps.tiktok.account.data.impl.AccountDataService;
import com.google.apps.tiktok.account.data.impl.AccountDataSource;
import com.google.apps.tiktok.account.providers.ActivityAccountListeners;
import com.google.apps.tiktok.sync.internal.SyncManagerConfig;
import com.google.m.b.ar;

/**
 * Builds the activity's AccountDataService from five providers on each call (SwitchingProvider's
 * default case, kind 20, moved here with its (E, C, A, B, D) constructor order): E holds the
 * application state, C the account listeners, A the account data source, B the optional setting
 * and D the sync manager config.
 */
public final class AccountDataServiceBuilder implements c.c.i_2 {
    private final c.c.i_2 providerA;
    private final c.c.i_2 providerB;
    private final c.c.i_2 providerC;
    private final c.c.i_2 providerD;
    private final c.c.i_2 providerE;

    /**
     * Arguments 1 to 5 fill fields E, C, A, B and D.
     */
    public AccountDataServiceBuilder(c.c.i_2 providerE, c.c.i_2 providerC, c.c.i_2 providerA, c.c.i_2 providerB, c.c.i_2 providerD) {
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    @Override
    public final Object b() {
        c.c.i_2 provider30 = this.providerC;
        // applicationState and accountOptional come from the stored field b of c.c.e_2 and
        // involve no provider call.
        c.b.a.a_2 applicationState = (c.b.a.a_2) ((c.c.e_2) this.providerE).b;
        ActivityAccountListeners multiNullableStatePerHandlerKeyHolder = (ActivityAccountListeners) provider30.b();
        AccountDataSource populated = (AccountDataSource) providerA.b();
        ar accountOptional = (ar) ((c.c.e_2) providerB).b;
        SyncManagerConfig syncManagerConfig = (SyncManagerConfig) this.providerD.b();
        return new AccountDataService(applicationState, multiNullableStatePerHandlerKeyHolder, populated, accountOptional, syncManagerConfig);
    }
}
