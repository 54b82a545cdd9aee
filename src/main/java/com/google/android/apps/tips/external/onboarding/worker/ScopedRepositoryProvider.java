/*
 * Creates a new FortniteContentSyncWorker on each call to b. It resolves the coroutine scope from
 * one provider and takes the worker's second argument from the other provider.
 */
package com.google.android.apps.tips.external.onboarding.worker;

import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;

import kotlinx.coroutines.aa;

public final class ScopedRepositoryProvider implements c.c.d_2 {

    private final c.c.i_2 coroutineScope;
    private final c.c.i_2 repository;

    public ScopedRepositoryProvider(c.c.i_2 coroutineScopeProvider, c.c.i_2 repositoryProvider) {
        this.coroutineScope = coroutineScopeProvider;
        this.repository = repositoryProvider;
    }

    @Override
    public final FortniteContentSyncWorker b() {
        aa coroutineScope =
                (aa) this.coroutineScope.b();
        // The repository provider is cast to CoversheetComponentProvider and its own b is called.
        // A provider of any other class throws a ClassCastException.
        return new FortniteContentSyncWorker(
                coroutineScope, ((CoversheetComponentProvider) this.repository).b());
    }
}
