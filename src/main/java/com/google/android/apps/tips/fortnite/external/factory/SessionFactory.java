/*
 * Creates a new FortniteIndexer on each b() call from seven injected providers. The config and
 * scope providers are read through their b() and the result is cast. The other five are cast to
 * concrete factory types and invoked, so each must be an instance of that type or b() throws
 * ClassCastException. ControllerFactory casts its session provider to this class, so it must
 * receive an instance of it directly.
 */
package com.google.android.apps.tips.fortnite.external.factory;

import com.google.m.r.a.by;

public final class SessionFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 configProvider;
    private final c.c.i_2 scopeProvider;
    private final c.c.i_2 searchProvider;
    private final c.c.i_2 storeProvider;
    private final c.c.i_2 dataProvider;
    private final c.c.i_2 dispatcherProvider;

    /**
     * All parameters share one type, so a swapped argument compiles and surfaces only as a failed
     * cast in b(); dataProvider, storeProvider and dispatcherProvider must be a
     * CoversheetComponentProvider, a WorkerFactory and a SearchArgsFactory.
     */
    public SessionFactory(c.c.i_2 contextProvider, c.c.i_2 searchProvider, c.c.i_2 dataProvider, c.c.i_2 storeProvider, c.c.i_2 dispatcherProvider, c.c.i_2 configProvider, c.c.i_2 scopeProvider) {
        this.contextProvider = contextProvider;
        this.searchProvider = searchProvider;
        this.dataProvider = dataProvider;
        this.storeProvider = storeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public FortniteIndexer b() {
        return new FortniteIndexer(((c.b.a.c.c.d_2) contextProvider).b(), ((com.google.android.apps.tips.external.search.impl.SearchSessionFactory) searchProvider).b(), ((com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider) dataProvider).b(), ((com.google.android.apps.tips.fortnite.common.media.WorkerFactory) storeProvider).b(), ((com.google.android.apps.tips.external.search.impl.SearchArgsFactory) dispatcherProvider).b(), (by) configProvider.b(), (j.c.i_2) scopeProvider.b());
    }
}
