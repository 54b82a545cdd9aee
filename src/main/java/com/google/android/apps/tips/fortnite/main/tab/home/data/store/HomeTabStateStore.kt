package com.google.android.apps.tips.fortnite.main.tab.home.data.store

import com.google.android.apps.tips.fortnite.main.data.MemoryStore

/**
 * The home tab's state store HomeTabStateIds reads (the dismissed notification cards, the hero
 * carousel items the user interacted with), starting from the empty state. Kept in memory: the
 * store's file and serializer are not in the sources.
 */
class HomeTabStateStore : MemoryStore<HomeTabState>(HomeTabState.DEFAULT_INSTANCE)
