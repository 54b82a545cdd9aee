/*
 * Builds a kotlinx.coroutines.g.c_2 from three injected providers, fetching a fresh value from
 * each one on every b() call.
 */
package com.google.apps.tiktok.account.data.device;

import com.google.apps.tiktok.concurrent.ExecutionContext;

import java.util.concurrent.Executor;

public final class AccountManagerProvider implements c.c.d_2 {
    private final c.c.i_2 executorProvider;
    private final c.c.i_2 managerProvider;
    private final c.c.i_2 executionContextProvider;

    public AccountManagerProvider(c.c.i_2 managerProvider, c.c.i_2 executorProvider, c.c.i_2 executionContextProvider) {
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.executionContextProvider = executionContextProvider;
    }

    @Override
    public final kotlinx.coroutines.g.c_2 b() {
        // managerProvider is cast to the system AccountManagerProvider class, so the injected
        // provider must be that class or the cast fails with ClassCastException.
        return new kotlinx.coroutines.g.c_2(((com.google.apps.tiktok.system.AccountManagerProvider) managerProvider).b(), (Executor) executorProvider.b(), (ExecutionContext) executionContextProvider.b());
    }
}
