/*
 * Application base that creates its component manager from a new fl over itself and, on the first
 * onCreate, pulls dependencies from the TipsApplicationComponent returned by B() into fields of
 * the TipsApplication subclass. Besides copying provider results, it assembles logging: a
 * LoggingConfig from the executor and flag store is wrapped into a supplier, combined with the
 * application context into one backend, and grouped with a second backend built around the "Tips_"
 * string. All of this finishes before super.onCreate runs.
 */
package com.google.android.apps.tips.application;

import android.app.Application;
import android.content.Context;

import b.a.g.dv;
import b.a.g.fl;

import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFlagStore;
import com.google.android.apps.tips.device.refresh.DeviceRefresher;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.logging.LoggingConfig;
import com.google.android.apps.tips.network.channel.TipsApiServiceChannelProvider;
import com.google.android.gms.phenotype.m;
import com.google.android.libraries.performance.primes.l;
import com.google.h.p.a.bo;

public class HiltApplication extends Application implements dagger.hilt.a.b_2 {
    private final dagger.hilt.android.internal.managers.i componentManager;
    /**
     * A plain boolean with no lock; the guard relies on Android calling Application.onCreate on
     * the main thread.
     */
    private boolean injectionDone;

    public HiltApplication() {
        this.injectionDone = false;
        this.componentManager = new dagger.hilt.android.internal.managers.i(new fl(this));
    }

    @Override
    public final Object B() {
        return this.componentManager.B();
    }

    @Override
    public void onCreate() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            TipsApplicationComponent componentManager = (TipsApplicationComponent) B();
            // Only a TipsApplication subclass passes this cast; any other subclass throws
            // ClassCastException before any field is set.
            TipsApplication tipsApplication = (TipsApplication) this;
            tipsApplication.gmsConfig = (m) componentManager.gmsClientProvider.a();
            Object context = componentManager.applicationContextModule.b_3;
            bo executor = (bo) componentManager.executorProvider.a();
            PhenotypeFlagStore flagStore = (PhenotypeFlagStore) componentManager.phenotypeFlagsProvider.a();
            LoggingConfig loggingConfig = new LoggingConfig(executor, flagStore);
            com.google.m.a.b.a.a.a.f_2 prefixConfig = new com.google.m.a.b.a.a.a.f_2("Tips_", 1);
            com.google.m.a.b.a.a.a.f_2 prefixBackend = new com.google.m.a.b.a.a.a.f_2((String) prefixConfig.a, 1);
            fl configHolder = new fl(loggingConfig);
            com.google.android.libraries.performance.primes.metrics.j.a_2 configSupplier = new com.google.android.libraries.performance.primes.metrics.j.a_2(configHolder, 2);
            com.google.m.a.b.a.a.a.f_2 contextBackend = new com.google.m.a.b.a.a.a.f_2((Context) context, configSupplier, 0);
            dv dvVar = new dv();
            // Both backends go into one array, the context-based backend first and the "Tips_"
            // backend second.
            dvVar.a = new com.google.m.a.b.a.a.a.f_2(new com.google.h.f.b.a.b_2[]{contextBackend, prefixBackend}, 2);
            tipsApplication.loggerConfig = dvVar;
            tipsApplication.tipsPrefs = (EventLogger) componentManager.eventLoggerProvider.a();
            tipsApplication.performanceMonitor = (l) componentManager.primesProvider.a();
            tipsApplication.dataManager = (DeviceRefresher) componentManager.deviceRefresherProvider.a();
            tipsApplication.channelProvider = (TipsApiServiceChannelProvider) componentManager.channelProviderProvider.a();
        }
        // Reached on every call, including repeats that skip the injection block.
        super.onCreate();
    }
}
