/*
 * Builds a new d_2 on each call to b(), from the Context returned by the provider passed to the
 * constructor.
 */
package com.google.android.gms.m.a.a;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

public final class a_2 implements d_2 {

    private final i_2 a;

    public a_2(i_2 contextProvider) {
        this.a = contextProvider;
    }

    @Override
    public final com.google.android.gms.m.a.b.d_2 b() {
        Context context = ((c.b.a.c.c.d_2) a).b();
        return new com.google.android.gms.m.a.b.d_2(context);
    }
 }
