/*
 * Builds a new ReportWorkFactory on every call to b(), pairing the aa from scopeProvider with the
 * FortniteSmartspaceCardService from settingsProvider.
 */
package com.google.android.apps.tips.fortnite.smartspace.factory;

import com.google.android.apps.tips.fortnite.smartspace.cards.FortniteSmartspaceCardService;
import com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceHandlerFactory;

import kotlinx.coroutines.aa;

public final class ScopeDataFactory implements c.c.d_2 {
    private final c.c.i_2 scopeProvider;
    private final c.c.i_2 settingsProvider;

    public ScopeDataFactory(c.c.i_2 scopeProvider, c.c.i_2 settingsProvider) {
        this.scopeProvider = scopeProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ReportWorkFactory b() {
        aa scope = (aa) this.scopeProvider.b();
        // settingsProvider is cast to SmartspaceHandlerFactory, so any other type fails with
        // ClassCastException, and only when b() runs.
        FortniteSmartspaceCardService cardService = ((SmartspaceHandlerFactory) this.settingsProvider).b();
        return new ReportWorkFactory(scope, cardService);
    }
}
