/*
 * Resolves a com.google.ad.a.a.a.a.d_2 stub on each b() or resolveCall(). With mode 0 it wraps
 * another ClientCallFactory held in scopeProvider, resolves that factory's stub and applies
 * clientProvider's options under key c_2.f; any other mode builds a stub with the FUTURE call
 * context. Modes chain: a mode-0 factory over a mode-1 factory returns the future-based stub with
 * options applied.
 */
package com.google.android.apps.tips.fortnite.common.client;

import c.c.i_2;

import com.google.android.libraries.gstore.shop.webview.j_2;
import com.google.frameworks.client.data.android.a.k_2;
import com.google.frameworks.client.data.android.a.l_2;

import g.a.h_2;
import g.a.j.g_2;

/** Provides the RPC stub: mode 0 applies client options, any other mode builds a future-based stub. */
public final class ClientCallFactory implements c.c.d_2 {
    private final int mode;
    /**
     * A ClientCallFactory for mode 0, a com.google.apps.tiktok.l.e_2 otherwise; a mismatch throws
     * ClassCastException in resolveCall().
     */
    private final i_2 scopeProvider;
    private final i_2 clientProvider;

    public ClientCallFactory(
            i_2 scopeProvider,
            i_2 clientProvider,
            int mode) {
        this.mode = mode;
        this.scopeProvider = scopeProvider;
        this.clientProvider = clientProvider;
    }

    public static com.google.ad.a.a.a.a.d_2 createCall(com.google.ad.a.a.a.a.d_2 stub, k_2 clientOptions) {
        return (com.google.ad.a.a.a.a.d_2) stub.q(com.google.frameworks.client.data.android.e.c_2.f, clientOptions);
    }

    public static com.google.ad.a.a.a.a.d_2 createFutureCall(j_2 rpcProvider, com.google.apps.tiktok.l.b_2 credentialsProvider) {
        g.a.i_2 callFactory = rpcProvider.r(credentialsProvider);
        h_2 callContext = h_2.a.e(g.a.j.h_2.a, g_2.FUTURE);
        return new com.google.ad.a.a.a.a.d_2(callFactory, callContext);
    }

    public final com.google.ad.a.a.a.a.d_2 resolveCall() {
        if (mode != 0) {
            i_2 clientProvider = this.clientProvider;
            return createFutureCall(((com.google.apps.tiktok.l.e_2) scopeProvider).b(), (com.google.apps.tiktok.l.b_2) clientProvider.b());
        }
        g.a.j.d_2 stub = ((ClientCallFactory) scopeProvider).resolveCall();
        k_2 clientOptions = ((l_2) this.clientProvider).b();
        return (com.google.ad.a.a.a.a.d_2) stub.q(com.google.frameworks.client.data.android.e.c_2.f, clientOptions);
    }

    @Override
    public final Object b() {
        // Both branches return resolveCall(), so b() behaves alike for every mode.
        if (mode != 0) {
            return resolveCall();
        }
        return resolveCall();
    }
}
