/*
 * Each call to b() builds a new d.a.h.a.g_2 from three providers: an a_2, an AccountManagerImpl
 * and a NetworkDataSource. TipsDataFactory casts its provider to this class and calls b()
 * directly.
 */
package com.google.android.apps.tips.domain.usecase.impl;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;
import com.google.android.apps.tips.system.factory.AccountManagerImpl;

public final class ReportingFactory implements d_2 {
    private final i_2 accountManagerProvider;
    private final i_2 cellGeneratorProvider;
    private final i_2 networkDataSourceProvider;

    /**
     * The arguments are stored in the order a_2 provider, account manager provider, network
     * provider, which is also the order b() passes them on. Swapping them makes the casts in b()
     * throw.
     */
    public ReportingFactory(i_2 provider, i_2 provider2, i_2 provider3) {
        cellGeneratorProvider = provider;
        accountManagerProvider = provider2;
        networkDataSourceProvider = provider3;
    }

    @Override
    public final d.a.h.a.g_2 b() {
        // Each provider is read on every call, so the service gets whatever instances the
        // providers return at that moment.
        d.a.h.a.g_2 service = new d.a.h.a.g_2((com.google.android.gms.h.a.a_2) cellGeneratorProvider.b(), (AccountManagerImpl) accountManagerProvider.b(), (NetworkDataSource) networkDataSourceProvider.b());
        return service;
    }
}
