/*
 * Fetches a support page from the remote client and caches it under its page id, then starts one
 * background subscription that reloads whenever sizing emits. The request is built from the
 * content source's metadata, plus the page id and device type when they are set. On failure the
 * call waits until at least one second has passed since the start. It then asks the state holder
 * for a retry value and throws a SupportDataException carrying an error state built from it.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl.Companion.DATA_SOURCE_KEY
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl.Companion.logger
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.Error as ErrorState
import com.google.bo.a.c.k.devices.DeviceType
import com.google.bo.a.c.k.b.a.a.style.Sample
import com.google.bo.a.c.k.b.a.a.style.SessionState
import com.google.protobuf.StringValue
import g.a.cw
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.guava.await

internal suspend fun SupportStateDataServiceImpl.fetchAndStoreSupportData(
  pageId: String,
  deviceType: DeviceType
) {
  // Taken before the fetch so the catch block can measure how long the failed attempt took.
  val startTimeMs = clock.now().toEpochMilli()
  logger.d().s("fetchAndStoreData() start")

  val supportData: SessionState
  try {
    val sample = Sample.newBuilder().apply {
      metadata = contentSource.fetch()
      // An empty page id or an unknown device type leaves that field unset in the request.
      if (pageId.isNotEmpty()) { this.pageId = pageId }
      if (deviceType != DeviceType.DEVICE_TYPE_UNKNOWN) { this.deviceType = deviceType }
    }.build()

    supportData = supportStateStore.client
      .fetchSupportPage(sample, cw(0))
  } catch (e: Exception) {
    // Failures are reported no sooner than one second after the fetch started.
    val elapsedTimeMs = clock.now().toEpochMilli() - startTimeMs
    // For example, a failure after 300 ms waits another 700 ms, while one after 1500 ms is
    // rethrown at once.
    if (elapsedTimeMs < 1000) {
      delay(1000 - elapsedTimeMs)
    }

    val retry = stateHolder.handleFailure(DATA_SOURCE_KEY, e)
    throw SupportDataException(e, ErrorState(retry))
  }

  logger.d().s("Support page successfully retrieved.")

  // The key is the same wrapped page id that loadSupportData reads. Awaiting the write means the
  // reload subscription only starts after a successful store.
  cache.put(
    StringValue.newBuilder().setValue(pageId).build(),
    com.google.ad.a.a.a.a.e_2.D(supportData)
  ).await()

  // The null check keeps this to one sizing subscription. Nothing here clears the job, so later
  // fetches reuse it.
  if (enabled && job == null) {
    job = coroutineContext.fetchSizing()
      .onEach { reload() }
      .launchIn(lightweightScope)
  }
}
