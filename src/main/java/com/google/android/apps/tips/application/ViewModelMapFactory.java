/*
 * Builds, per view-model store owner, providers for six view models and maps each view-model class
 * name to its provider. The constructor creates the providers from TipsApplicationComponent
 * providers, and a() puts them into a six-entry map, with EventViewModelFactory.provider as the
 * only entry not created here.
 */
package com.google.android.apps.tips.application;

import androidx.lifecycle.ad;

import com.google.android.apps.tips.account.viewmodel.AccountViewModelFactory;
import com.google.android.apps.tips.common.experiments.phenotype.flags.provider.PhenotypeFlagsFactory;
import com.google.android.apps.tips.common.experiments.phenotype.providers.app.ServiceProviderFactory;
import com.google.android.apps.tips.home.viewmodel.EventViewModelFactory;
import com.google.android.apps.tips.viewmodel.factory.ViewModelProviderFactory;
import com.google.h.c.cb;
import com.google.h.c.ce;

import java.util.Map;

public final class ViewModelMapFactory implements dagger.hilt.android.internal.a.c_2, dagger.hilt.a.a_2 {
    private TipsApplicationComponent singletonComponent;
    private c.a.a_2 accountViewModelProvider;
    private c.a.a_2 coveringSheetProvider;
    private c.a.a_2 savedStateProvider;
    private c.a.a_2 sharedUiStateViewModelProvider;
    private c.a.a_2 tipsViewModelProvider;
    private c.a.a_2 tutorialProvider;

    /**
     * The store owner is wrapped by dagger.a.e_2.b and handed only to the SharedUiStateViewModel
     * provider, so no other view model here receives it.
     */
    public ViewModelMapFactory(TipsApplicationComponent singletonComponent, ad viewModelStoreOwner) {
        this.singletonComponent = singletonComponent;
        c.a.a_2 accountSource = singletonComponent.accountSourceProvider;
        c.a.a_2 accountRepository = singletonComponent.accountRepositoryProvider;
        this.accountViewModelProvider = new AccountViewModelFactory(accountSource, accountRepository, 0);
        c.a.a_2 tipsRepository = singletonComponent.tipsRepositoryProvider;
        // Registered under the OnboardingViewModel key in a(), despite the field name.
        this.coveringSheetProvider = new ServiceProviderFactory(tipsRepository, 20);
        this.savedStateProvider = dagger.a.e_2.b(viewModelStoreOwner);
        c.a.a_2 phenotypeFlags = singletonComponent.phenotypeFlagsProvider;
        c.a.a_2 deviceRefresher = singletonComponent.deviceRefresherProvider;
        c.a.a_2 sharedState = singletonComponent.sharedStateProvider;
        this.sharedUiStateViewModelProvider = new PhenotypeFlagsFactory(phenotypeFlags, deviceRefresher, sharedState, this.savedStateProvider, 3, (char[]) null);
        c.a.a_2 contentSource = singletonComponent.contentSourceProvider;
        // sharedState feeds both this provider and the SharedUiStateViewModel provider above.
        this.tipsViewModelProvider = new ViewModelProviderFactory(contentSource, sharedState, tipsRepository, 2, (char[]) null);
        c.a.a_2 tutorialSource = singletonComponent.tutorialSourceProvider;
        // The tips repository backs three providers here: OnboardingViewModel, TipsViewModel and
        // TutorialViewModel.
        this.tutorialProvider = new AccountViewModelFactory(tipsRepository, tutorialSource, 12);
    }

    @Override
    public final Map a() {
        // Capacity 6 matches the six puts below; each key is a full view-model class name.
        cb builder = ce.i(6);
        builder.g("com.google.android.apps.tips.account.viewmodel.AccountViewModel", this.accountViewModelProvider);
        builder.g("com.google.android.apps.tips.home.viewmodel.EventViewModel", EventViewModelFactory.provider);
        builder.g("com.google.android.apps.tips.onboarding.OnboardingViewModel", this.coveringSheetProvider);
        builder.g("com.google.android.apps.tips.home.viewmodel.SharedUiStateViewModel", this.sharedUiStateViewModelProvider);
        builder.g("com.google.android.apps.tips.home.viewmodel.TipsViewModel", this.tipsViewModelProvider);
        builder.g("com.google.android.apps.tips.tutorial.TutorialViewModel", this.tutorialProvider);
        // A new map is built on each a() call, but its entries are the same provider objects
        // created once in the constructor.
        return builder.c();
    }

    /**
     * Leaves the component and all six provider fields null.
     */
    public ViewModelMapFactory() {}
}
