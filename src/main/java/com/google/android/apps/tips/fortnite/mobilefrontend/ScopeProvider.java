/*
 * Builds a p from a j_2 bridge and a b_2 request. The bridge's r turns the request into a g.a.i_2,
 * which is paired with h_2.a. b() resolves both inputs from its providers and delegates to
 * buildScope, so each call produces a new p.
 */
package com.google.android.apps.tips.fortnite.mobilefrontend;

import c.c.i_2;

import com.google.ad.continuation.p;
import com.google.android.libraries.gstore.shop.webview.j_2;
import com.google.apps.tiktok.l.b_2;
import com.google.apps.tiktok.l.e_2;

import g.a.h_2;

import j.g.b.m_2;

public final class ScopeProvider implements c.c.d_2 {
    private final i_2 sourceProvider;
    private final i_2 contextProvider;

    public ScopeProvider(i_2 sourceProvider, i_2 contextProvider) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
    }

    public static p buildScope(j_2 bridge, b_2 request) {
        g.a.i_2 callFactory = bridge.r(request);
        h_2 callContext = h_2.a;
        // h_2.a is passed to m_2.e with the label "DEFAULT" before being used.
        m_2.e(callContext, "DEFAULT");
        return new p(callFactory, callContext);
    }

    @Override
    public final p b() {
        // sourceProvider is cast to the l.e_2 type and its b() called directly, so any other i_2
        // here throws ClassCastException.
        return buildScope(((e_2) sourceProvider).b(), (b_2) contextProvider.b());
    }
}
