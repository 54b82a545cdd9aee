package com.google.android.apps.tips.fortnite.main.tab.content

import kotlin.coroutines.Continuation

/**
 * The home subscription's fetch (what the data source runs to refresh): fetches the home page and
 * stores it in the service's cache. completion is the slot of the compiled lambda form and is not
 * used.
 */
class LoadHomeContent(
    private val service: HomeStateDataServiceImpl,
    completion: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() = service.fetchAndStoreData()
}
