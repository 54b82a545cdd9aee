package com.google.android.apps.tips.clientconfig.data;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.signal.impl.SignalDetectionManager;
import com.google.android.gms.batch.z;
import com.google.android.gms.common.internal.ai;

public final class TipsControllerProvider implements d_2 {
    private final i_2 repositoryProvider;
    private final i_2 capturerProvider;
    private final i_2 contextProvider;
    private final i_2 requestProvider;
    private final i_2 homeProvider;
    private final i_2 clientProvider;
    private final i_2 accountProvider;
    private final i_2 listenerProvider;
    private final i_2 settingsProvider;

    public TipsControllerProvider(final i_2 contextProvider, final i_2 capturerProvider, final i_2 repositoryProvider, final i_2 clientProvider, final i_2 listenerProvider, final i_2 settingsProvider, final i_2 accountProvider, final i_2 homeProvider, final i_2 requestProvider) {
        super();
        this.contextProvider = contextProvider;
        this.capturerProvider = capturerProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.listenerProvider = listenerProvider;
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.homeProvider = homeProvider;
        this.requestProvider = requestProvider;
    }

    // The repository and client providers and the request provider are handed over unresolved.
    @Override
    public final ClientConfigsRepository b() {
        return new ClientConfigsRepository(((c.b.a.c.c.d_2) this.contextProvider).b(), (j.c.i_2) this.capturerProvider.b(), this.repositoryProvider, this.clientProvider, (z) this.listenerProvider.b(), (MetricsLogger) this.settingsProvider.b(), (SignalDetectionManager) this.accountProvider.b(), (ai) this.homeProvider.b(), this.requestProvider);
    }
}
