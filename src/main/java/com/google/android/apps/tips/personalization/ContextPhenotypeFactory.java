/*
 * Builds a new phenotype h on every a() call from an application Context and a
 * TipsContentConnectorImpl, both pulled fresh from their providers.
 */
package com.google.android.apps.tips.personalization;

import android.content.Context;

import com.google.android.apps.tips.ranking.task.TipsContentConnectorImpl;
import com.google.android.libraries.phenotype.client.h;

public final class ContextPhenotypeFactory implements dagger.a.d_2 {
    private final c.a.a_2 contextProvider;
    private final c.a.a_2 clientConfigProvider;

    public ContextPhenotypeFactory(
            c.a.a_2 contextProvider,
            c.a.a_2 clientConfigProvider) {
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    @Override
    public final h a() {
        // contextProvider must be the hilt b_2 type, because its a() is called on that class
        // directly rather than through the provider interface.
        Context context = ((dagger.hilt.android.internal.b.b_2) contextProvider).a();
        TipsContentConnectorImpl clientConfig = (TipsContentConnectorImpl) clientConfigProvider.a();
        h phenotypeClient = new h(context, clientConfig);
        return phenotypeClient;
    }
}
