package com.google.android.apps.tips.external.search.impl;

import android.content.Context;

import b.b.d_2;
import b.b.i_2;

/**
 * Each b() call builds a new AppSearchSessionProvider around the Context read from the injected
 * provider, which must be a b.a.a.c.c.a_2.
 */
public final class SearchTipFactory implements d_2 {
    private final i_2 provider;

    public SearchTipFactory(i_2 provider) {
        this.provider = provider;
    }

    @Override
    public final AppSearchSessionProvider b() {
        Context context = ((b.a.a.c.c.a_2) provider).a();
        return new AppSearchSessionProvider(context);
    }
}
