/*
 * Builds a SmartspaceSyncWorkerFactory from a background coroutine scope and a
 * SmartspaceDependencies, creating a new factory on each call to b().
 */
package com.google.android.apps.tips.fortnite.smartspace.factories;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceCardsProvider;
import com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceDependencies;

import kotlinx.coroutines.ac;

public final class SmartspaceStateProvider implements d_2 {
  private final i_2 backgroundScopeProvider;

  private final i_2 dependenciesProvider;

  public SmartspaceStateProvider(i_2 backgroundScopeProvider2,
      i_2 dependenciesProvider2) {
    this.backgroundScopeProvider = backgroundScopeProvider2;
    this.dependenciesProvider = dependenciesProvider2;
  }

  @Override
  public final SmartspaceSyncWorkerFactory b() {
    ac _backgroundScope = (ac) backgroundScopeProvider.b();
    // The cast requires dependenciesProvider to be a SmartspaceCardsProvider. Its b() constructs a
    // fresh SmartspaceDependencies for every factory built, and with it a fresh SmartspaceBackend.
    SmartspaceDependencies _smartspaceDependenciesProvider = ((SmartspaceCardsProvider) dependenciesProvider).b();
    return new SmartspaceSyncWorkerFactory(_backgroundScope, _smartspaceDependenciesProvider);
  }
}
