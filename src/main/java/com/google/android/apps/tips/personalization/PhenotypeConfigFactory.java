/*
 * Builds a new CardDecorator on each a() call from an executor, two phenotype h clients and the
 * EventLogger. The two clients come from PhenotypeClientFactory and ContextPhenotypeFactory, and
 * each of those builds its own fresh instance.
 */
package com.google.android.apps.tips.personalization;

import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.libraries.phenotype.client.h;
import com.google.h.p.a.bo;

import ranking.engine.core.CardDecorator;

public final class PhenotypeConfigFactory implements dagger.a.d_2 {
    private final c.a.a_2 executorProvider;
    private final c.a.a_2 notificationsProvider;
    private final c.a.a_2 phenotypeClientProvider;
    private final c.a.a_2 settingsProvider;

    public PhenotypeConfigFactory(
            c.a.a_2 executorProvider,
            c.a.a_2 notificationsProvider,
            c.a.a_2 phenotypeClientProvider,
            c.a.a_2 settingsProvider) {
        this.executorProvider = executorProvider;
        this.notificationsProvider = notificationsProvider;
        this.phenotypeClientProvider = phenotypeClientProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final CardDecorator a() {
        bo executor = (bo) executorProvider.a();
        // notificationsProvider must be a PhenotypeClientFactory and phenotypeClientProvider a
        // ContextPhenotypeFactory; the field names don't match what each slot supplies.
        h phenotypeClient = ((PhenotypeClientFactory) notificationsProvider).a();
        h contextPhenotypeClient = ((ContextPhenotypeFactory) phenotypeClientProvider).a();
        EventLogger eventLogger = (EventLogger) settingsProvider.a();
        // Both clients have type h, so swapping them would still compile.
        CardDecorator cardDecorator = new CardDecorator(executor, phenotypeClient, contextPhenotypeClient, eventLogger);
        return cardDecorator;
    }
}
