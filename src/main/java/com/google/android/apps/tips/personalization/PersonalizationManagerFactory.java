/*
 * Assembles a PersonalizationManager from seven providers and builds a new instance on every a()
 * call. Four providers are read through the generic a(), while the config, signal manager and
 * audience store providers are cast to their concrete factory classes and called directly.
 * PhenotypeConfigFactory builds a new CardDecorator each time, so every manager also gets its own
 * decorator and phenotype clients.
 */
package com.google.android.apps.tips.personalization;

import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFlagStore;
import com.google.android.apps.tips.data.audience.AudienceStore;
import com.google.android.apps.tips.data.audience.impl.AudienceStoreImplFactory;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.signal.SignalChangeListener;
import com.google.android.apps.tips.dispatch.SignalManagerImpl_Factory;
import com.google.android.libraries.c.d.k;
import com.google.h.p.a.bo;

import ranking.engine.core.CardDecorator;

public final class PersonalizationManagerFactory implements dagger.a.d_2 {
    /**
     * Despite its name, this provider supplies the k that becomes the manager's account provider.
     */
    private final c.a.a_2 contextProvider;
    private final c.a.a_2 configProvider;
    private final c.a.a_2 signalManagerProvider;
    private final c.a.a_2 flagsProvider;
    private final c.a.a_2 audienceStoreProvider;
    private final c.a.a_2 settingsProvider;
    private final c.a.a_2 executorProvider;

    public PersonalizationManagerFactory(
            c.a.a_2 contextProvider,
            c.a.a_2 configProvider,
            c.a.a_2 signalManagerProvider,
            c.a.a_2 flagsProvider,
            c.a.a_2 audienceStoreProvider,
            c.a.a_2 settingsProvider,
            c.a.a_2 executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.signalManagerProvider = signalManagerProvider;
        this.flagsProvider = flagsProvider;
        this.audienceStoreProvider = audienceStoreProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final PersonalizationManager a() {
        k accountProvider = (k) contextProvider.a();
        // These casts require the exact factory types, and any other provider in these slots
        // throws ClassCastException.
        CardDecorator cardDecorator = ((PhenotypeConfigFactory) configProvider).a();
        SignalChangeListener signalChangeListener = ((SignalManagerImpl_Factory) signalManagerProvider).a();
        PhenotypeFlagStore phenotypeFlagStore = (PhenotypeFlagStore) flagsProvider.a();
        AudienceStoreImplFactory store = (AudienceStoreImplFactory) audienceStoreProvider;
        AudienceStore audienceStore = store.a();
        EventLogger eventLogger = (EventLogger) settingsProvider.a();
        bo executor = (bo) executorProvider.a();
        // Arguments follow the PersonalizationManager constructor order: account provider,
        // decorator, signal listener, flag store, audience store, logger, executor.
        PersonalizationManager personalizationManager = new PersonalizationManager(accountProvider, cardDecorator, signalChangeListener, phenotypeFlagStore, audienceStore, eventLogger, executor);
        return personalizationManager;
    }
}
