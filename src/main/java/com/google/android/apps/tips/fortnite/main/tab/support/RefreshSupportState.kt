package com.google.android.apps.tips.fortnite.main.tab.support

import kotlin.coroutines.Continuation

/**
 * The support subscription's load (what the data source runs for its current value): reads the
 * stored support page of [assetKey] (an empty, stale or fresh cache entry). completion is the slot
 * of the compiled lambda form and is not used.
 */
class RefreshSupportState(
  private val service: SupportStateDataServiceImpl,
  private val assetKey: String,
  completion: Continuation<*>?,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = service.loadSupportData(assetKey)
}
