/*
 * Builds a fresh AuthManager on each get() call from a context, an AuthTokenStore and a j.c.i_2
 * value, each pulled from its own injected provider. Nothing is cached, so repeated calls yield
 * distinct instances and re-query all three providers.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.auth.impl;

import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenStore;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthManagerProvider implements Factory<AuthManager> {
    /**
     * Raw-typed because get() casts it to ApplicationContextModule_ProvideContextFactory. Passing
     * any other provider class fails with ClassCastException when get() runs, not at construction.
     */
    private final Provider contextProvider;
    private final Provider<AuthTokenStore> authTokenStoreProvider;
    private final Provider<j.c.i_2> callbackProvider;

    public AuthManagerProvider(Provider provider,
                                Provider<AuthTokenStore> provider2,
                                Provider<j.c.i_2> provider3)
    {
        this.contextProvider = provider;
        this.authTokenStoreProvider = provider2;
        this.callbackProvider = provider3;
    }

    @Override
    public final AuthManager get() {
        return new AuthManager(
            ((ApplicationContextModule_ProvideContextFactory) contextProvider).get(),
            authTokenStoreProvider.get(),
            callbackProvider.get()
        );
    }
}
