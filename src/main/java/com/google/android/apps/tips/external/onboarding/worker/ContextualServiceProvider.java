/*
 * Creates a new FortnitePhenotypeSyncWorker on each call to b. It takes the coroutine scope from
 * one injected provider and the second constructor argument from the other.
 */
package com.google.android.apps.tips.external.onboarding.worker;

import kotlinx.coroutines.aa;

public final class ContextualServiceProvider implements c.c.d_2 {

    private final c.c.i_2 coroutineScope;
    private final c.c.i_2 context;

    public ContextualServiceProvider(c.c.i_2 coroutineScopeProvider, c.c.i_2 contextProvider) {
        this.coroutineScope = coroutineScopeProvider;
        this.context = contextProvider;
    }

    @Override
    public final FortnitePhenotypeSyncWorker b() {
        aa coroutineScope =
                (aa) this.coroutineScope.b();
        // The context provider is cast to c.b.a.c.c.d_2 instead of being resolved through
        // c.c.i_2.b. Any other implementation fails here with a ClassCastException.
        return new FortnitePhenotypeSyncWorker(
                coroutineScope, ((c.b.a.c.c.d_2) this.context).b());
    }
}
