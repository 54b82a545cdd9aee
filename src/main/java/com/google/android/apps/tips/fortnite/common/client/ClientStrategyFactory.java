/*
 * Takes the stub from a ClientSessionFactory in scopeProvider, builds a client config whose auth
 * part comes from the strings "incognito" and "pseudonymous" plus the spatula header provider, and
 * applies that config and then a service host through two q() calls. Every b() call rebuilds the
 * config and re-reads the header provider and the chosen host.
 */
package com.google.android.apps.tips.fortnite.common.client;

import c.c.i_2;

import com.google.ad.tips.TipsContentStub;
import com.google.frameworks.client.data.android.a.h_2;
import com.google.frameworks.client.data.android.a.j_2;
import com.google.frameworks.client.data.android.ah;
import com.google.m.c.dq;
import com.google.address.validation.model.q;

import app.store.n;

import j.g.b.m_2;

/** Factory for the RPC stub configured with the spatula auth strategy and the service host. */
public final class ClientStrategyFactory implements c.c.d_2 {
    private final i_2 scopeProvider;
    private final i_2 authProvider;
    private final i_2 spatulaProvider;
    private final i_2 hostProvider;
    private final i_2 prodHostProvider;

    public ClientStrategyFactory(
            i_2 scopeProvider,
            i_2 authProvider,
            i_2 spatulaProvider,
            i_2 hostProvider,
            i_2 prodHostProvider) {
        this.scopeProvider = scopeProvider;
        this.authProvider = authProvider;
        this.spatulaProvider = spatulaProvider;
        this.hostProvider = hostProvider;
        this.prodHostProvider = prodHostProvider;
    }

    @Override
    public final TipsContentStub b() {
        // scopeProvider must be a ClientSessionFactory, so a new plain stub is built each call
        // before any option is applied.
        g.a.j.d_2 stub = ((ClientSessionFactory) this.scopeProvider).b();
        com.google.ad.a.a.a.a.e_2 authStrategyFactory = (com.google.ad.a.a.a.a.e_2) authProvider.b();
        n spatulaHeaderProvider = (n) spatulaProvider.b();
        i_2 host = this.hostProvider;
        i_2 prodHost = this.prodHostProvider;
        // Production builds use the production host.
        String serviceHost = m_2.k("production", "production") ? ((f.a.a.f.a.m_2) prodHost).a() : ((f.a.a.f.a.m_2) host).a();
        h_2 configBuilder = new h_2();
        com.google.frameworks.client.data.android.a.g_2 authBuilder = q.d(dq.r("incognito", "pseudonymous"));
        // The header provider is added before authBuilder.b() builds the auth part that
        // configBuilder.j() takes, and a() builds the config only after that.
        authBuilder.a(spatulaHeaderProvider);
        configBuilder.j(authBuilder.b());
        com.google.frameworks.client.data.android.a.i_2 clientConfig = configBuilder.a();
        j_2 clientConfigOption = new j_2(clientConfig);
        // The config option is applied first and the host second, and each q() result is cast to
        // TipsContentStub.
        return (TipsContentStub) ((TipsContentStub) stub.q(com.google.frameworks.client.data.android.e.c_2.f, clientConfigOption)).q(ah.a, serviceHost);
    }
}
