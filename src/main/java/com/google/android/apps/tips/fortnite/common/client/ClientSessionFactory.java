/*
 * Builds a fresh TipsContentStub per b() call from a call factory and the base context h_2.a, with
 * no call option added.
 */
package com.google.android.apps.tips.fortnite.common.client;

import c.c.i_2;

import com.google.ad.tips.TipsContentStub;

import g.a.h_2;

/** Factory for the RPC stub built with the default call context. */
public final class ClientSessionFactory implements c.c.d_2 {
    private final i_2 rpcProvider;
    private final i_2 authProvider;

    public ClientSessionFactory(i_2 rpcProvider, i_2 authProvider) {
        this.rpcProvider = rpcProvider;
        this.authProvider = authProvider;
    }

    @Override
    public final TipsContentStub b() {
        // rpcProvider must be a com.google.apps.tiktok.l.e_2; the r() of its result takes
        // authProvider's credentials and returns the call factory.
        g.a.i_2 callFactory = ((com.google.apps.tiktok.l.e_2) this.rpcProvider).b().r((com.google.apps.tiktok.l.b_2) authProvider.b());
        h_2 context = h_2.a;
        return new TipsContentStub(callFactory, context);
    }
}
