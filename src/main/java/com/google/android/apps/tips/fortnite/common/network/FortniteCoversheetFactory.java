package com.google.android.apps.tips.fortnite.common.network;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.common.client.ClientCallFactory;
import com.google.android.apps.tips.fortnite.coversheet.OfferDetails;
import com.google.android.apps.tips.fortnite.consent.FortniteSnapshotProvider;
import com.google.android.apps.tips.fortnite.consent.StatusLogger;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.callbacks.CoversheetStateProvider;
import com.google.android.apps.tips.callbacks.ResultOnlyEventLogger;

public final class FortniteCoversheetFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 configProvider;
    private final i_2 tabProvider;
    private final i_2 clockProvider;
    private final i_2 coversheetProvider;
    private final i_2 hostProvider;
    private final i_2 stateProvider;
    private final i_2 snapshotProvider;

    public FortniteCoversheetFactory(i_2 context, i_2 config, i_2 tab, i_2 clock, i_2 coversheet, i_2 host, i_2 state, i_2 snapshot) {
        this.contextProvider = context;
        this.configProvider = config;
        this.tabProvider = tab;
        this.clockProvider = clock;
        this.coversheetProvider = coversheet;
        this.hostProvider = host;
        this.stateProvider = state;
        this.snapshotProvider = snapshot;
    }

    @Override
    public final NetworkContentDataSourceImpl b() {
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        com.google.ad.a.a.a.a.d_2 clientCall = ((ClientCallFactory) configProvider).resolveCall();
        androidx.compose.ui.u.a_2 eventBuilderFactory = (androidx.compose.ui.u.a_2) tabProvider.b();
        j.c.i_2 callback = (j.c.i_2) clockProvider.b();
        OfferDetails offerDetails = ((CoversheetFactory) coversheetProvider).b();
        MetricsLogger metricsLogger = (MetricsLogger) hostProvider.b();
        ResultOnlyEventLogger resultOnlyEventLogger = ((CoversheetStateProvider) stateProvider).b();
        StatusLogger statusLogger = ((FortniteSnapshotProvider) snapshotProvider).b();
        return new NetworkContentDataSourceImpl(context, clientCall, eventBuilderFactory, callback, offerDetails, metricsLogger, resultOnlyEventLogger, statusLogger);
    }
}
