/*
 * Holds a single provider built once in the constructor from l_2.a; b() returns that provider's
 * value cast to i_2, and a() returns a new ComponentBuilder.
 */
package com.google.android.apps.tips.fortnite;

public final class ProviderModule implements com.google.apps.tiktok.g.a.i_2, com.google.apps.tiktok.g.c.b_2,
        com.google.apps.tiktok.g.g.a.i_2, c.b.b.a_2 {
    final c.c.i_2 deviceProvider;

    public ProviderModule() {
        this.deviceProvider = c.c.c_2.c(com.google.apps.tiktok.g.a.l_2.a);
    }

    @Override
    public final ComponentBuilder a() {
        return new ComponentBuilder();
    }

    @Override
    public final c.b.a.c.a.i_2 b() {
        return (c.b.a.c.a.i_2) this.deviceProvider.b();
    }
}
