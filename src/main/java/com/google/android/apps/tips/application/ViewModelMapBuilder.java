/*
 * Builds a four-entry map from view-model class names to the object kept for each. EventViewModel
 * maps to the shared HomeViewModelDefaults.defaultCache, and the other three map to factories the
 * constructor builds from component fields. On an instance made with the no-argument constructor
 * those three fields are still null when a() reads them.
 */
package com.google.android.apps.tips.application;

import com.google.android.apps.tips.common.inject.factory.InstanceProvider;
import com.google.android.apps.tips.home.viewmodel.HomeViewModelDefaults;
import com.google.android.apps.tips.inject.factory.IndexedProviderFactory;
import com.google.d.b.df;

import java.util.Map;

public final class ViewModelMapBuilder implements dagger.hilt.android.internal.a.c_2,
    dagger.hilt.a.a_2 {

  private TipsAppComponent component;
  private b.a.a_2 onboardingViewModelProvider;
  private b.a.a_2 tipsViewModelProvider;
  private b.a.a_2 tutorialViewModelProvider;

  public ViewModelMapBuilder(TipsAppComponent component) {
    this.component = component;

    b.a.a_2 provider = component.dataFacadeProvider;
    // Both IndexedProviderFactory instances share dataFacadeProvider and differ only in the index
    // passed: 7 here and 16 for the tutorial entry.
    onboardingViewModelProvider =
        new IndexedProviderFactory(provider, 7);

    b.a.a_2 provider2 = component.applicationContextModule;
    b.a.a_2 backupProvider = component.backupProvider;
    b.a.a_2 provider3 = component.helpProvider;
    tipsViewModelProvider =
        new com.google.android.apps.tips.home.viewmodel.TipsViewModelFactory(provider2, backupProvider, provider3, 0);

    tutorialViewModelProvider =
        new IndexedProviderFactory(provider, 16);
  }

  public ViewModelMapBuilder() {}

  @Override
  public final Map a() {
    InstanceProvider provider = HomeViewModelDefaults.defaultCache;
    b.a.a_2 provider2 = onboardingViewModelProvider;
    b.a.a_2 provider3 = tipsViewModelProvider;
    b.a.a_2 provider4 = tutorialViewModelProvider;
    // Each key and its value are passed to d_2.e before the map is built.
    com.google.android.libraries.performance.primes.metrics.e.d_2.e("com.google.android.apps.tips.home.viewmodel.EventViewModel", provider);
    com.google.android.libraries.performance.primes.metrics.e.d_2.e("com.google.android.apps.tips.onboarding.OnboardingViewModel", provider2);
    com.google.android.libraries.performance.primes.metrics.e.d_2.e("com.google.android.apps.tips.home.viewmodel.TipsViewModel", provider3);
    com.google.android.libraries.performance.primes.metrics.e.d_2.e("com.google.android.apps.tips.tutorial.TutorialViewModel", provider4);
    // df.a gets the pair count 4 and a flat array alternating key then value, so a key and its
    // value must stay next to each other and the count must equal the number of pairs.
    return df.a(4, new Object[]{"com.google.android.apps.tips.home.viewmodel.EventViewModel", provider, "com.google.android.apps.tips.onboarding.OnboardingViewModel", provider2, "com.google.android.apps.tips.home.viewmodel.TipsViewModel", provider3, "com.google.android.apps.tips.tutorial.TutorialViewModel", provider4});
  }
}
