package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.bo.a.c.k.devices.DeviceType
import kotlin.coroutines.Continuation

/**
 * The support subscription's fetch (what the data source runs to refresh): fetches the support
 * page of [assetKey] for [assetType] and stores it in the service's cache. completion is the slot
 * of the compiled lambda form and is not used.
 */
class LoadSupportState(
  private val service: SupportStateDataServiceImpl,
  private val assetKey: String,
  private val assetType: DeviceType,
  completion: Continuation<*>?,
) : suspend () -> Unit {
  override suspend fun invoke() = service.fetchAndStoreSupportData(assetKey, assetType)
}
