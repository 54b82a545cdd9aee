/*
 * Builds a new FortniteIndexingTiktokWorker on each b() call. It uses the value from the scope
 * provider and a FortniteIndexer made by the session provider, which must be a SessionFactory or
 * the cast throws.
 */
package com.google.android.apps.tips.fortnite.external.factory;

import kotlinx.coroutines.aa;

public final class ControllerFactory implements c.c.d_2 {
    private final c.c.i_2 sessionProvider;
    private final c.c.i_2 scopeProvider;

    public ControllerFactory(c.c.i_2 scopeProvider, c.c.i_2 sessionProvider) {
        this.scopeProvider = scopeProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public FortniteIndexingTiktokWorker b() {
        return new FortniteIndexingTiktokWorker((aa) scopeProvider.b(), ((SessionFactory) sessionProvider).b());
    }
}
