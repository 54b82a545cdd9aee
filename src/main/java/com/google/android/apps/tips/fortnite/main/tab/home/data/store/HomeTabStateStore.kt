package com.google.android.apps.tips.fortnite.main.tab.home.data.store

import androidx.datastore.core.k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home tab's state store HomeTabStateIds reads (the dismissed notification cards, the hero
 * carousel items the user interacted with), starting from the empty state. Kept in memory: the
 * store's file and serializer are not in the sources.
 */
class HomeTabStateStore : k_2<HomeTabState> {
  private val state = MutableStateFlow(HomeTabState.DEFAULT_INSTANCE)

  override val data: Flow<HomeTabState>
    get() = state

  override suspend fun updateData(transform: suspend (t: HomeTabState) -> HomeTabState): HomeTabState =
      transform(state.value).also { state.value = it }
}
