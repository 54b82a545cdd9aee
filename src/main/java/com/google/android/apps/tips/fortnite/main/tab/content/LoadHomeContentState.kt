package com.google.android.apps.tips.fortnite.main.tab.content

import kotlin.coroutines.Continuation

/**
 * The home subscription's load (what the data source runs for its current value): reads the
 * stored home page (an empty, stale or fresh cache entry). completion is the slot of the compiled
 * lambda form and is not used.
 */
class LoadHomeContentState(
    private val service: HomeStateDataServiceImpl,
    completion: Continuation<*>?,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = service.loadHomeData()
}
