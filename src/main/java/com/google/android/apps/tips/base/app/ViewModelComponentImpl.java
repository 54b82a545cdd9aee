/*
 * Builds one provider per view model from the app component's dependency providers and a
 * saved-state holder, and hands them out as a map keyed by view model class name. The two-argument
 * constructor must run first, because it assigns every provider field and b() only reads those
 * fields. b() builds a new map on each call. The saved-state provider is an input to the first
 * section's view model and is not itself a map entry. a() returns the constant ff.a.
 */
package com.google.android.apps.tips.base.app;

import androidx.lifecycle.ao;

import com.google.android.apps.tips.convert.factories.UiDependencyFactory;
import com.google.android.apps.tips.data.injection.factories.EduDependencyFactory;
import com.google.android.apps.tips.ui.coversheet.ProviderFactory;
import com.google.android.apps.tips.viewmodels.injection.factories.ViewModelDependencyFactory;
import com.google.h.c.bz;
import com.google.h.c.di;
import com.google.h.c.ff;

import java.util.Map;

public final class ViewModelComponentImpl implements b.a.a.c.a.d_2, b.a.b.a_2 {
  private final TipsAppComponent tipsAppComponent;
  b.b.i_2 uiViewModelProvider;
  b.b.i_2 savedStateHandleProvider;
  b.b.i_2 firstSectionViewModelProvider;
  b.b.i_2 secondSectionViewModelProvider;
  b.b.i_2 coversheetViewModelProvider;
  b.b.i_2 coversheetDetailViewModelProvider;
  b.b.i_2 homeViewModelProvider;
  b.b.i_2 homeDetailViewModelProvider;
  b.b.i_2 universalEduViewModelProvider;

  /**
   * Always throws a NullPointerException, since throw null throws one, so usable instances come
   * only from the two-argument constructor.
   */
  public ViewModelComponentImpl() {
    throw null;
  }

  @Override
  public final Map a() {
    return ff.a;
  }

  @Override
  public final Map b() {
    // View model providers keyed by the view model class name.
    di builder = bz.k(8);
    builder.c("com.google.android.apps.tips.ui.a.a", uiViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.b.a.q", firstSectionViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.b.b.q", secondSectionViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.coversheet.h", coversheetViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.coversheet.v", coversheetDetailViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.home.r", homeViewModelProvider);
    builder.c("com.google.android.apps.tips.ui.home.ag", homeDetailViewModelProvider);
    builder.c("com.google.android.apps.tips.contextual.ui.universaledu.a.o", universalEduViewModelProvider);
    bz viewModelProviders = builder.b();
    // The fields are read when this runs, so the returned b.b.f_2 reflects the providers the
    // constructor stored.
    return new b.b.f_2(viewModelProviders);
  }

  public ViewModelComponentImpl(TipsAppComponent tipsAppComponent, ao savedStateHandleHolderParam) {
    this.tipsAppComponent = tipsAppComponent;
    // The trailing int differs per call (15, 3, 4, 1, 0, 2, 5, 1), even where one factory class is
    // reused, and goes straight to that factory's constructor.
    uiViewModelProvider = new UiDependencyFactory(tipsAppComponent.uiStateProvider, 15);
    // This must be created before firstSectionViewModelProvider, which takes it as an argument;
    // b.b.e_2.a wraps the holder passed to this constructor.
    savedStateHandleProvider = b.b.e_2.a(savedStateHandleHolderParam);
    // The typed null casts (short[], int[], boolean[]) choose among same-arity overloads of
    // ViewModelDependencyFactory; an untyped null would be ambiguous there and would not compile.
    firstSectionViewModelProvider = new ViewModelDependencyFactory(
        tipsAppComponent.contentRepositoryProvider,
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.sectionRepositoryProvider,
        tipsAppComponent.sectionLoggerProvider,
        savedStateHandleProvider,
        3,
        (short[]) null);
    secondSectionViewModelProvider = new ViewModelDependencyFactory(
        tipsAppComponent.applicationContextProvider,
        tipsAppComponent.navigationProvider,
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.tipsRepositoryProvider,
        tipsAppComponent.metricsLoggerProvider,
        4,
        (int[]) null);
    coversheetViewModelProvider = new ProviderFactory(
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.coversheetStoreProvider,
        tipsAppComponent.coversheetStateProvider,
        tipsAppComponent.coversheetLoggerProvider,
        1,
        (byte[]) null);
    // Unlike the other two ProviderFactory calls, this one passes five arguments and no trailing
    // array, so it reaches a different overload.
    coversheetDetailViewModelProvider = new ProviderFactory(
        tipsAppComponent.contentRepositoryProvider,
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.homeRepositoryProvider,
        tipsAppComponent.metricsLoggerProvider,
        0);
    homeViewModelProvider = new ProviderFactory(
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.metricsLoggerProvider,
        tipsAppComponent.homeRepositoryProvider,
        tipsAppComponent.contentRepositoryProvider,
        2,
        (char[]) null);
    homeDetailViewModelProvider = new ViewModelDependencyFactory(
        tipsAppComponent.navigationProvider,
        tipsAppComponent.coroutineScopeProvider,
        tipsAppComponent.contentRepositoryProvider,
        tipsAppComponent.metricsLoggerProvider,
        tipsAppComponent.sectionRepositoryProvider,
        5,
        (boolean[]) null);
    universalEduViewModelProvider = new EduDependencyFactory(
        tipsAppComponent.universalEduRepositoryProvider,
        tipsAppComponent.coroutineScopeProvider,
        1);
  }
}
