/*
 * Produces a new c_2 around a Context on each b() call, taking that Context from the stored
 * provider, which must be a c.b.a.c.c.d_2 or the cast throws ClassCastException.
 */
package com.google.android.apps.tips.context.factory;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.airbnb.lottie.e.c_2;

public final class ContextFactory implements d_2 {
    private final i_2 contextProvider;

    public ContextFactory(i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final c_2 b() {
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        return new c_2((Object) context, (char[]) null);
    }
}
