/*
 * When a() is called, passes the stored scope together with a null argument to j.g.b.aa.ag.
 */
package com.google.apps.tiktok.lifecycle;

import kotlinx.coroutines.aa;

public final class ScopeCanceller implements c.b.a.d.e_2 {
    public final aa scope;

    public ScopeCanceller(aa coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final void a() {
        j.g.b.aa.ag(scope, null);
    }
}
