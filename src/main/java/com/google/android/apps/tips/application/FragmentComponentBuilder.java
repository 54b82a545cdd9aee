/*
 * Builds per-fragment objects from a TipsAppComponent. The constructor wires a
 * CoversheetProviderFactory from four component fields, then wraps it with the component's
 * homeViewModelProvider in a ProvisionFactory kept in helperProvider. b() pairs four view-model
 * class names with a ConstraintChainSolver around the component, and c() returns a
 * FragmentComponentHolder that shares this builder.
 */
package com.google.android.apps.tips.application;

import com.google.android.apps.tips.coversheet.inject.CoversheetProviderFactory;
import com.google.android.apps.tips.logging.EventLogger;
import com.google.d.b.bl;

public final class FragmentComponentBuilder implements dagger.hilt.android.internal.a.a_2,
    dagger.hilt.android.internal.managers.j, dagger.hilt.a.a_2 {

  private FragmentComponentBuilder selfReference;
  public TipsAppComponent component;
  private b.a.a_2 coversheetProvider;
  public b.a.a_2 helperProvider;

  public FragmentComponentBuilder(TipsAppComponent component) {
    this.selfReference = this;
    this.component = component;

    // The four fields go to the factory's constructor by position, so their order here must follow
    // its parameters.
    b.a.a_2 bindFragmentProvider = component.applicationContextModule;
    b.a.a_2 provider2 = component.backupProvider;
    b.a.a_2 provider3 = component.dataFacadeProvider;
    b.a.a_2 provider4 = component.onboardingProvider;
    coversheetProvider =
        new CoversheetProviderFactory(
            bindFragmentProvider,
            provider2,
            provider3,
            provider4);

    b.a.a_2 provider5 = component.homeViewModelProvider;
    helperProvider = new com.google.android.apps.tips.data.ProvisionFactory(
        coversheetProvider, provider5, 1, (byte[]) null);
  }

  public FragmentComponentBuilder() {}

  @Override
  public final dagger.hilt.android.internal.a.b_2 b() {
    // The same four names, in the same order, are the keys of the map built in
    // ViewModelMapBuilder.a().
    bl viewModelClassNames =
        bl.o("com.google.android.apps.tips.home.viewmodel.EventViewModel",
            "com.google.android.apps.tips.onboarding.OnboardingViewModel",
            "com.google.android.apps.tips.home.viewmodel.TipsViewModel",
            "com.google.android.apps.tips.tutorial.TutorialViewModel");
    ConstraintChainSolver p1ServiceHolder =
        new ConstraintChainSolver(component);
    return new dagger.hilt.android.internal.a.b_2(viewModelClassNames, p1ServiceHolder);
  }

  public final com.google.android.apps.tips.logging.TipsEventLogger createHelper() {
    // b() is called again on every createHelper call, and each call wraps its result in a new
    // TipsEventLogger.
    EventLogger eventLogger = (EventLogger) component.homeViewModelProvider.b();
    return new com.google.android.apps.tips.logging.TipsEventLogger(eventLogger);
  }

  @Override
  public final FragmentComponentHolder c() {
    // selfReference is set only by the component constructor, so on an instance made with the
    // no-argument one the holder gets null for both arguments.
    return new FragmentComponentHolder(component, selfReference);
  }
}
