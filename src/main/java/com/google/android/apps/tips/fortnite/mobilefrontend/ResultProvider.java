/*
 * Builds a new MobileFrontendServiceClient on each b() call. The scope comes from ScopeProvider
 * and the font and indexer values from two providers, while the handler provider is passed through
 * unresolved.
 */
package com.google.android.apps.tips.fortnite.mobilefrontend;

import c.c.i_2;

import com.google.ad.tips.e_2;
import com.google.ad.continuation.p;

import app.store.n;

public final class ResultProvider implements c.c.d_2 {
    private final i_2 scopeProvider;
    private final i_2 configProvider;
    private final i_2 dispatcherProvider;
    private final i_2 handlerProvider;

    public ResultProvider(i_2 scopeProvider, i_2 configProvider, i_2 dispatcherProvider,
            i_2 handlerProvider) {
        this.scopeProvider = scopeProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final MobileFrontendServiceClient b() {
        // scopeProvider must be a ScopeProvider instance, or this cast throws ClassCastException;
        // each call builds a fresh p.
        p stub = ((ScopeProvider) scopeProvider).b();
        e_2 fontFamilyFactory = (e_2) configProvider.b();
        n indexer = (n) dispatcherProvider.b();
        // The provider itself is handed on, so its b() is not called here.
        i_2 handler = handlerProvider;
        return new MobileFrontendServiceClient(stub, fontFamilyFactory, indexer, handler);
    }
}
