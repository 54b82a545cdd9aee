package com.google.android.gms.a.a;

import com.google.h.b.u;

/**
 * A Kotlin function (held in a) applied as a Guava function (b_2's kind 9, moved here).
 */
public final class KotlinFunctionAdapter implements u {
    public final Object a;

    public KotlinFunctionAdapter(g.f.a.l function) {
        a = function;
    }

    @Override
    public final Object aY(Object ardInfo) {
                    com.google.aa.a.a.b.q badgeData = com.google.android.libraries.onegoogle.accountmenu.bento.c.m.a;
                    return ((g.f.a.l) a).a(ardInfo);
    }
}
