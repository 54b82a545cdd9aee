/*
 * Supplies the j.c.i_2 value from the wrapped provider after passing it, labelled "context", to
 * m_2.f and then to c_2.bS.
 */
package com.google.android.apps.tips.fortnite.external.apex.context;

import c.c.d_2;
import c.c.i_2;

import g.b.c_2;

import j.g.b.m_2;

public final class ContextProvider implements d_2 {
    private final i_2 contextProvider;

    public ContextProvider(i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final j.c.i_2 b() {
        j.c.i_2 context = (j.c.i_2) contextProvider.b();
        m_2.f(context, "context");
        c_2.bS(context);
        return context;
    }
}
