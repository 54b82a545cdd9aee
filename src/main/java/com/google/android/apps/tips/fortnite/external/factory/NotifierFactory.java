/*
 * Assembles a GStoreIndexer from nine injected providers each time b() is called. Three of them
 * (account, config and scope) are read through their own b() and the result is cast. The other six
 * are cast to concrete types and invoked directly, so each must be an instance of that exact type
 * or b() throws ClassCastException.
 */
package com.google.android.apps.tips.fortnite.external.factory;

import com.google.m.r.a.by;

public final class NotifierFactory implements c.c.d_2 {
    private final c.c.i_2 scopeProvider;
    private final c.c.i_2 accountProvider;
    private final c.c.i_2 repositoryProvider;
    private final c.c.i_2 statusProvider;
    private final c.c.i_2 fortniteProvider;
    private final c.c.i_2 configProvider;
    private final c.c.i_2 searchProvider;
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 timeoutProvider;

    /**
     * Every parameter has the same type, so a swapped argument still compiles and fails only at
     * the casts in b(). Callers must follow this exact order: context, account, search, fortnite,
     * status, repository, config, scope, timeout.
     */
    public NotifierFactory(c.c.i_2 contextProvider, c.c.i_2 accountProvider, c.c.i_2 searchProvider, c.c.i_2 fortniteProvider, c.c.i_2 statusProvider, c.c.i_2 repositoryProvider, c.c.i_2 configProvider, c.c.i_2 scopeProvider, c.c.i_2 timeoutProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.searchProvider = searchProvider;
        this.fortniteProvider = fortniteProvider;
        this.statusProvider = statusProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.scopeProvider = scopeProvider;
        this.timeoutProvider = timeoutProvider;
    }

    @Override
    public GStoreIndexer b() {
        // Arguments reach GStoreIndexer in the constructor's parameter order, not in field
        // declaration order; timeout alone is obtained through a() rather than b().
        return new GStoreIndexer(((c.b.a.c.c.d_2) contextProvider).b(), (com.google.android.libraries.a.a_2) accountProvider.b(), ((com.google.android.apps.tips.external.search.impl.SearchSessionFactory) searchProvider).b(), ((com.google.android.apps.tips.fortnite.data.FortniteDataFactory) fortniteProvider).b(), ((com.google.android.apps.tips.fortnite.mobilefrontend.ResultProvider) statusProvider).b(), ((com.google.android.apps.tips.external.search.impl.SearchArgsFactory) repositoryProvider).b(), (by) configProvider.b(), (j.c.i_2) scopeProvider.b(), ((com.google.apps.tiktok.i.a_2) timeoutProvider).a());
    }
}
