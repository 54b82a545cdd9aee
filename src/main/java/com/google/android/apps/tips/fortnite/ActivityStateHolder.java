/*
 * Builds one provider per holder from m_2.a and hands its b() value, cast to h_2, out of every a()
 * call.
 */
package com.google.android.apps.tips.fortnite;

public final class ActivityStateHolder implements com.google.apps.tiktok.g.c.a_2, com.google.apps.tiktok.g.g.a.l_2, c.b.b.a_2 {
    final c.c.i_2 stateProvider = c.c.c_2.c(com.google.apps.tiktok.g.g.a.m_2.a);

    @Override
    public final c.b.a.c.a.h_2 a() {
        return (c.b.a.c.a.h_2) this.stateProvider.b();
    }
}
