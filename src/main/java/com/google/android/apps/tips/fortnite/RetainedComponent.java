/*
 * Builds a provider chain from the app component's activityRetainedProvider: a bridge, a factory
 * over the cache, and a scope combining the two. getRetainedCoroutineScope returns the scope's
 * value, b() the cache's, and c() and d() create new objects that receive this instance.
 */
package com.google.android.apps.tips.fortnite;

public final class RetainedComponent implements c.b.a.a.a_2, c.b.a.c.b.a_2, c.b.a.c.b.f_2, c.b.a.c.b.u, c.b.b.a_2 {
    private final RetainedComponent selfRef = this;
    private final FortniteTipsComponent component;
    final c.c.i_2 cacheProvider;
    final c.c.i_2 bridgeProvider;
    final c.c.i_2 factoryProvider;
    final c.c.i_2 scopeProvider;

    public RetainedComponent(FortniteTipsComponent fortniteTipsComponent) {
        this.component = fortniteTipsComponent;
        this.cacheProvider = c.c.c_2.c(c.b.a.c.b.h_2.a);
        // ActivityComponent also builds its coroutineScopeProvider from this bridgeProvider.
        this.bridgeProvider = c.c.l_2.a(new com.google.apps.tiktok.e.d_2(fortniteTipsComponent.activityRetainedProvider, 2));
        this.factoryProvider = new com.google.apps.tiktok.e.b_2(this.cacheProvider);
        // Needs bridgeProvider and factoryProvider, so both are built first.
        this.scopeProvider = c.c.c_2.c(new com.google.apps.tiktok.e.c_2(this.bridgeProvider, this.factoryProvider, 1, null));
    }

    public final kotlinx.coroutines.ac getRetainedCoroutineScope() {
        // Returns the provider's object unchanged after passing it, with its label, to the calls
        // below.
        kotlinx.coroutines.ac scope = (kotlinx.coroutines.ac) this.scopeProvider.b();
        j.g.b.m_2.f(scope, "internalActivityRetainedCoroutineScope");
        com.google.android.libraries.s.c.d_2.c();
        j.g.b.h_2.cY(scope);
        return scope;
    }

    @Override
    public final c.b.a.c.a.h_2 b() {
        return (c.b.a.c.a.h_2) this.cacheProvider.b();
    }

    @Override
    public final ControllerScopeHolder c() {
        return new ControllerScopeHolder(this.component, this.selfRef);
    }

    @Override
    public final UserActionMapper d() {
        return new UserActionMapper(this.component, this.selfRef);
    }
}
