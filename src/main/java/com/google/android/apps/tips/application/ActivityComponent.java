/*
 * Per-activity object graph built from a TipsApplicationComponent. The constructor wires a
 * FetchCoversheetUseCase_Factory from four application-level providers and feeds it, with the
 * home-source and event-logger providers, into a ViewModelProviderFactory exposed as
 * activityProvider. c() returns six view-model class names together with an ActivityHolder over
 * the same application component, and b() returns a new ao over that component and this instance.
 */
package com.google.android.apps.tips.application;

import b.a.g.m;

import com.google.android.apps.tips.coversheet.repository.FetchCoversheetUseCase_Factory;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.logging.Navigator;
import com.google.android.apps.tips.viewmodel.factory.ViewModelProviderFactory;
import com.google.h.c.db;
import com.google.h.p.a.ao;

public final class ActivityComponent implements dagger.hilt.android.internal.a.a_2, dagger.hilt.android.internal.managers.j,
        dagger.hilt.a.a_2 {
    /**
     * Set to this instance by the two-argument constructor and passed on by b(); the no-argument
     * constructor leaves it and every other field null.
     */
    private ActivityComponent activityCImpl;
    private c.a.a_2 coverSheetProvider;
    public c.a.a_2 activityProvider;
    public TipsApplicationComponent singletonComponent;

    public ActivityComponent() {}

    public Navigator createNavigator() {
        // Each call builds a new Navigator around whatever the event-logger provider returns at
        // that moment.
        EventLogger eventLogger = (EventLogger) this.singletonComponent.eventLoggerProvider.a();
        return new Navigator(eventLogger);
    }

    @Override
    public final m c() {
        // The same six names, in the same order, that ViewModelMapFactory.a() maps to providers;
        // adding a view model means changing both lists together.
        db viewModelKeys = db.s("com.google.android.apps.tips.account.viewmodel.AccountViewModel", "com.google.android.apps.tips.home.viewmodel.EventViewModel", "com.google.android.apps.tips.onboarding.OnboardingViewModel", "com.google.android.apps.tips.home.viewmodel.SharedUiStateViewModel", "com.google.android.apps.tips.home.viewmodel.TipsViewModel", "com.google.android.apps.tips.tutorial.TutorialViewModel", new String[0]);
        ActivityHolder activityHolder = new ActivityHolder(this.singletonComponent);
        return new m(viewModelKeys, activityHolder);
    }

    public ActivityComponent(TipsApplicationComponent singletonComponent) {
        this.activityCImpl = this;
        this.singletonComponent = singletonComponent;
        c.a.a_2 contentSource = singletonComponent.contentSourceProvider;
        c.a.a_2 sharedState = singletonComponent.sharedStateProvider;
        c.a.a_2 tipsRepository = singletonComponent.tipsRepositoryProvider;
        c.a.a_2 coversheetStore = singletonComponent.coversheetStoreProvider;
        this.coverSheetProvider = new FetchCoversheetUseCase_Factory(contentSource, sharedState, tipsRepository, coversheetStore);
        c.a.a_2 homeSource = singletonComponent.homeSourceProvider;
        c.a.a_2 eventLogger = singletonComponent.eventLoggerProvider;
        this.activityProvider = new ViewModelProviderFactory(homeSource, this.coverSheetProvider, eventLogger, 1, (byte[]) null);
    }

    @Override
    public final ao b() {
        return new ao(this.singletonComponent, this.activityCImpl);
    }
}
