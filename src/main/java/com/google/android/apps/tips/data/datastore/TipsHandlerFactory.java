package com.google.android.apps.tips.data.datastore;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.signal.impl.SignalsDetectionManagerImpl;

import g.b.k;

public final class TipsHandlerFactory implements d_2 {
    @Override
    public final ClientInfoManagerImpl b() {
        return new ClientInfoManagerImpl(
                ((b.a.a.c.c.a_2) contextSupplier).a(),
                (k) dispatcher.b(),
                clock,
                dataStore,
                (com.google.android.libraries.performance.primes.f.b_2) tipsLogger.b(),
                (MetricsLogger) metricsLogger.b(),
                (SignalsDetectionManagerImpl) signalsDetectionManager.b(),
                (com.google.android.libraries.performance.primes.f.b_2) errorHandler.b(),
                tipsApi
        );
    }

    // --- Fields ---
    private final i_2 contextSupplier;
    private final i_2 dispatcher;
    private final i_2 clock;
    private final i_2 dataStore;
    private final i_2 tipsLogger;
    private final i_2 metricsLogger;
    private final i_2 signalsDetectionManager;
    private final i_2 errorHandler;
    private final i_2 tipsApi;

    // --- Constructor ---
    public TipsHandlerFactory(
            i_2 contextSupplier,
            i_2 dispatcher,
            i_2 clock,
            i_2 dataStore,
            i_2 tipsLogger,
            i_2 metricsLogger,
            i_2 signalsDetectionManager,
            i_2 errorHandler,
            i_2 tipsApi
    ) {
        this.contextSupplier = contextSupplier;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.dataStore = dataStore;
        this.tipsLogger = tipsLogger;
        this.metricsLogger = metricsLogger;
        this.signalsDetectionManager = signalsDetectionManager;
        this.errorHandler = errorHandler;
        this.tipsApi = tipsApi;
    }
}
