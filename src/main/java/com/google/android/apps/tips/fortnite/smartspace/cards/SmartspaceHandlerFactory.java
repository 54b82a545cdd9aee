/*
 * Builds a FortniteSmartspaceCardService from thirteen injected providers. Each call to b()
 * resolves the first eight providers at once and passes in their values. The last five are passed
 * on as providers, not as values. Four providers are cast to concrete factory classes before they
 * are resolved, so the objects wired in there must be of those types or the cast fails.
 */
package com.google.android.apps.tips.fortnite.smartspace.cards;

import android.content.Context;

import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector;
import com.google.android.apps.tips.fortnite.smartspace.provider.SmartspaceExecutorFactory;
import com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory;
import com.google.android.apps.tips.fortnite.smartspace.cards.UserTypeReader;
import com.google.apps.tiktok.contrib.work.b.n;

public final class SmartspaceHandlerFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 dataProviderFactory;
    private final c.c.i_2 fragmentProvider;
    private final c.c.i_2 repositoryProvider;
    private final c.c.i_2 accountProvider;
    private final c.c.i_2 preferenceProvider;
    private final c.c.i_2 disclosureProvider;
    private final c.c.i_2 workManagerProvider;
    private final c.c.i_2 stateProvider;
    private final c.c.i_2 logProvider;
    private final c.c.i_2 configProvider;
    private final c.c.i_2 dispatcherProvider;
    private final c.c.i_2 scopeProvider;

    /**
     * Arguments are stored by position; swapping two providers compiles, but b() would then feed
     * the wrong dependency to the service or fail at a cast.
     */
    public SmartspaceHandlerFactory(c.c.i_2 contextProvider, c.c.i_2 dataProviderFactory, c.c.i_2 fragmentProvider, c.c.i_2 repositoryProvider, c.c.i_2 accountProvider, c.c.i_2 preferenceProvider, c.c.i_2 disclosureProvider, c.c.i_2 workManagerProvider, c.c.i_2 stateProvider, c.c.i_2 logProvider, c.c.i_2 configProvider, c.c.i_2 dispatcherProvider, c.c.i_2 scopeProvider) {
        this.contextProvider = contextProvider;
        this.dataProviderFactory = dataProviderFactory;
        this.fragmentProvider = fragmentProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountProvider = accountProvider;
        this.preferenceProvider = preferenceProvider;
        this.disclosureProvider = disclosureProvider;
        this.workManagerProvider = workManagerProvider;
        this.stateProvider = stateProvider;
        this.logProvider = logProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final FortniteSmartspaceCardService b() {
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        AmbientDataSmartspaceConnector connector = ((SmartspaceExecutorFactory) this.dataProviderFactory).b();
        SupportHelper supportHelper = ((SupportTabFactory) this.fragmentProvider).b();
        // Field names do not match what they yield: repositoryProvider supplies the
        // AudienceManager, accountProvider a UserTypeReader, preferenceProvider a
        // SemanticEventLogger and disclosureProvider the Lottie animation value.
        AudienceManager audienceManager = (AudienceManager) this.repositoryProvider.b();
        UserTypeReader account = (UserTypeReader) this.accountProvider.b();
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) this.preferenceProvider.b();
        com.airbnb.lottie.e.d_2 animation = ((LottieAnimationProvider) this.disclosureProvider).b();
        n workManager = (n) this.workManagerProvider.b();
        // Every call constructs a new service object; whether its dependencies are shared between
        // calls depends on the providers.
        return new FortniteSmartspaceCardService(context, connector, supportHelper, audienceManager, account, semanticEventLogger, animation, workManager, this.stateProvider, this.logProvider, this.configProvider, this.dispatcherProvider, this.scopeProvider);
    }
}
