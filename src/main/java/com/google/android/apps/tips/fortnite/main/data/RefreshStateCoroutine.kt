/*
 * Builds one cart message from the state store for the requested cart types and pairs it with the
 * store's last-update time, choosing the result form by whether that time falls within
 * CACHE_DURATION.
 */
package com.google.android.apps.tips.fortnite.main.data

import com.google.apps.tiktok.f.b_2
import com.google.bi.messages2.hv
import com.google.bo.a.c.k.b.a.a.style.cl
import kotlinx.coroutines.flow.first

class RefreshStateCoroutine(
  private val service: AppStateDataServiceImpl,
  private val states: List<CartType>,
) {
  suspend operator fun invoke(): b_2 {
    val builder = hv.g(cl.a.k())
    for (state in states) {
      when (state) {
        CartType.BASIC_CART -> {
          // first() suspends until the store's flow emits, then uses only that value.
          val basicCart = service.stateStore.B().first()
          builder.aa(basicCart)
        }
      }
    }

    val data = builder.Z()
    val lastUpdated = service.stateStore.z()
    // Cached data older than the cache duration is reported as stale.
    return if (service.clock.d().isAfter(lastUpdated.plus(AppStateDataServiceImpl.CACHE_DURATION))) {
      b_2.b(data)
    } else {
      // For example, state updated 4 minutes ago is within the 10-minute window, so its update
      // time is returned with the data.
      b_2.a(data, lastUpdated)
    }
  }
}
