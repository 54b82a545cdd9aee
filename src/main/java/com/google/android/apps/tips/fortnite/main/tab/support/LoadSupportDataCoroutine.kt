/*
 * Reads the cached support page for a page id and reports whether it is missing, stale or fresh.
 * Missing or expired entries give b_2.a_3, stale ones b_2.b, and fresh ones b_2.a with the cached
 * instant. When enabled, the result also carries the first sizing value.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateDataServiceImpl.Companion.logger
import com.google.android.apps.tips.fortnite.main.tab.support.state.State.Success as SuccessState
import com.google.apps.tiktok.f.b_2
import com.google.bo.a.c.k.b.a.a.style.SessionState
import com.google.bo.a.c.k.b.a.a.style.Sizing
import com.google.protobuf.StringValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await

internal suspend fun SupportStateDataServiceImpl.loadSupportData(
  pageId: String
): b_2 {
  logger.d().s("loadData() start")
  var sizing: Sizing? = null
  if (enabled) {
    // first() suspends until the sizing flow emits once.
    sizing = coroutineContext.fetchSizing().first()
    if (sizing.cartUrl.isEmpty()) {
      // An empty cart URL is replaced with a fixed default.
      sizing = sizing.toBuilder().setCartUrl("https://store.google.com/cart").build()
    }
  }

  val cached: b_2 =
    e_2.aP(cache.getIfPresent(StringValue.newBuilder().setValue(pageId).build()).await())
  if (!cached.f()) {
    return b_2.a_3
  }

  // Cached data past its expiry is treated as missing.
  val cachePolicy = (cached.e() as SessionState).responseMetadata.cachePolicy
  // An absent or zero expiry never expires. With 60000 ms stored at T, at T+60000 the entry counts
  // as missing.
  if (cachePolicy.hasExpireAfterMs() && cachePolicy.expireAfterMs > 0L &&
    clock.now().minusMillis(cachePolicy.expireAfterMs) >= cached.d()) {
    return b_2.a_3
  }

  val accountState = accountStateSource.K()
  val data = SuccessState(
    (cached.e() as SessionState).supportData,
    sizing,
    accountState
  ) { reload() }

  // Unlike expiry, there is no positive check here, so a staleAfterMs of zero marks every entry
  // stale.
  return if (cachePolicy.hasStaleAfterMs() &&
    clock.now().minusMillis(cachePolicy.staleAfterMs) >= cached.d()) {
    logger.d().s("Cached Support data is stale.")

    b_2.b(data)
  } else {
    b_2.a(data, cached.d())
  }
}
