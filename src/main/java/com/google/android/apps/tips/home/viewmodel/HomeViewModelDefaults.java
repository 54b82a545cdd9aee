/*
 * Holds one shared ProviderFactory, built with the argument 5, as a static constant that any
 * caller can reach.
 */
package com.google.android.apps.tips.home.viewmodel;

import com.google.android.apps.tips.common.di.providers.ProviderFactory;

public final class HomeViewModelDefaults {

  public static final ProviderFactory defaultCache = new ProviderFactory(5);
}
