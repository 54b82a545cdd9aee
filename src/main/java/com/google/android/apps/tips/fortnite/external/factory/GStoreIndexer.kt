/*
 * Sends a request built from the tip source's strings over an AppSearch session, then refreshes
 * the "gstore" partition of the platform index with entities fetched from the mobile frontend
 * service. indexGStoreSearchEntities first opens a session through getAppSearchSession and runs
 * the tip request on it. It then fetches entities using a device info snapshot. If that fetch
 * fails or returns no list, the method stops before changing the index; otherwise it clears the
 * partition and writes one entry per fetched item. shouldReindex compares the partition's
 * last-indexed time with the freshnessHours window using the injected clock.
 */
package com.google.android.apps.tips.fortnite.external.factory

import android.app.appsearch.AppSearchManager
import android.content.Context
import androidx.appsearch.app.aw
import com.google.android.apps.tips.fortnite.external.indexing.PlatformIndex
import com.google.android.apps.tips.external.search.impl.Tip
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.libraries.a.a_2
import com.google.android.libraries.mdi.search.g3appsearch.shared.d_2
import com.google.android.libraries.mdi.search.g3appsearch.app.b_2
import com.google.android.libraries.mdi.search.g3appsearch.app.g_2
import com.google.android.material.appbar.e_2
import com.google.bo.a.c.k.b.a.a.style.MeasuredItem
import com.google.bo.a.c.k.b.a.a.style.StatusDetail
import com.google.bo.a.c.k.b.a.a.style.Tag
import com.google.bo.a.c.k.b.a.a.style.Version
import g.a.cw
import com.google.m.f.k_2
import com.google.m.r.a.by
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.guava.await

/**
 * Fetches search entities and indexes them into GStore.
 */
class GStoreIndexer(
  private val context: Context,
  private val clock: a_2,
  private val platformIndex: PlatformIndex,
  private val deviceInfoRepository: DeviceInfoRepository,
  private val mobileFrontendServiceClient: MobileFrontendServiceClient,
  private val tipSource: c_2,
  private val backgroundExecutor: by,
  private val backgroundContext: CoroutineContext,
  private val freshnessHours: Long,
) {

  /**
   * Returns null when the device has no AppSearchManager or when creating the session throws, and
   * callers skip the session step rather than fail.
   */
  suspend fun getAppSearchSession(): b_2? {
    if (context.getSystemService(AppSearchManager::class.java) == null) {
      return null
    }
    return try {
      // Makes sure the shared AppSearch holder is initialized before the session is created.
      d_2.a
      com.google.android.libraries.performance.primes.metrics.f.b_2
        .bB(
          com.google.android.libraries.performance.primes.metrics.f.b_2.bz(
            context,
            backgroundExecutor,
            backgroundContext,
          )
        )
        .await()
    } catch (e: Exception) {
      logger.e().i(e).s("create search session error")
      null
    }
  }

  suspend fun indexGStoreSearchEntities() {
    // Read before the session is opened; each string is added to the request below under the "Tip"
    // key.
    val searchTipsItems: List<String> = tipSource.K()
    // use closes the session after the awaited call. With no session this step is skipped, and the
    // method still goes on to fetch entities.
    getAppSearchSession()
      ?.use { it.d(
        e_2.an(
          aw()
            .apply {
              i(Tip::class.java)
              for (searchTips in searchTipsItems) {
                g("Tip", searchTips)
              }
              h(3)
              e()
            }
            .a(),
          g_2().apply { a() }.l(),
        )
      )
      .await() }

    // A thrown exception or a null glyph list both end the method here, leaving existing "gstore"
    // entries untouched.
    val glyphs =
      try {
          val deviceInfoSnapshot = deviceInfoRepository.getSnapshot()
          mobileFrontendServiceClient.client.fetchAppSearchEntities(
            Tag.DEFAULT_INSTANCE.k().apply { t(); (b as Tag).font = deviceInfoSnapshot }.q() as Tag, cw(0)
          )
        } catch (e: Exception) {
          logger.e().i(e).s("Failed to fetch app search entities.")
          null
        }
        ?.glyph as List<MeasuredItem>? ?: return
    // Cleared only after a successful fetch, so the partition is replaced as a whole; an empty
    // list clears it and writes nothing.
    platformIndex.clean("gstore")
    glyphs.forEach { card ->
      logger
        .d()
        .B(
          "Updating index for GStore entity: title=[%s], uri=[%s]",
          card.name_,
          (card.bounds_ ?: StatusDetail.DEFAULT_INSTANCE).message,
        )
      // Uses number_ only when numberCase_ is 2; any other case, or a missing style, falls back to
      // the default instance and yields an empty string.
      val hmac = (card.style_ ?: Version.DEFAULT_INSTANCE).let { if (it.numberCase_ == 2) it.number_ as String else "" }
      // The bounds message is the same value logged as uri above, amount_ widens to Long, label_
      // fills two argument slots, and colors_ are joined with single spaces, e.g. ["a","b"]
      // becomes "a b".
      platformIndex.update(
        "gstore",
        (card.bounds_ ?: StatusDetail.DEFAULT_INSTANCE).message,
        0L,
        card.amount_.toLong(),
        hmac,
        context.packageName,
        "",
        card.name_,
        card.label_,
        card.label_,
        (card.colors_ as List<String>).joinToString(" "),
        "",
      )
    }
  }

  /**
   * True when nothing was ever indexed or when strictly more than freshnessHours have passed; with
   * freshnessHours 24, an index written exactly 24 hours ago still counts as fresh.
   */
  suspend fun shouldReindex(): Boolean {
    val lastIndexed: Instant? = platformIndex.getLastIndexedTime("gstore")
    return lastIndexed == null ||
      Duration.between(lastIndexed, clock.instant()) > Duration.ofHours(freshnessHours)
  }

  companion object {
    private val logger =
      k_2.k("com/google/android/apps/tips/fortnite/external/search/GStoreIndexer")
  }
}
