/*
 * Builds one provider per holder and returns its b() value, cast to h_2, from a().
 */
package com.google.android.apps.tips.fortnite;

public final class ActivityCacheHolder implements c.b.a.a.b_2, c.b.a.c.b.n, c.b.b.a_2 {
    final c.c.i_2 cacheProvider = c.c.c_2.c(c.b.a.c.b.p.a);

    @Override
    public final c.b.a.c.a.h_2 a() {
        return (c.b.a.c.a.h_2) this.cacheProvider.b();
    }
}
