/*
 * Holds the Support tab's data-source dependencies and picks one cache when it is constructed.
 * reload and invalidate both send br.a_3 to resultPropagator under the shared DATA_SOURCE_KEY;
 * reload calls i and invalidate calls h. SupportStateFragmentPeer subscribes to this service's
 * data with the same DATA_SOURCE_KEY.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.android.apps.tips.fortnite.data.ContentSource
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient as StateStore
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.f.d_2
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.apps.tiktok.f.ResultPropagator

import kotlinx.coroutines.aa
import kotlinx.coroutines.Job as bk

class SupportStateDataServiceImpl(
  val clock: com.google.android.libraries.a.a_2,
  val lightweightScope: aa,
  val supportStateStore: StateStore,
  val stateHolder: ErrorActionHandler,
  private val resultPropagator: ResultPropagator,
  val contentSource: ContentSource,
  val enabled: Boolean,
  val coroutineContext: kotlinx.coroutines.g.c_2,
  val lottieConfig: com.airbnb.lottie.e.c_2,
  private val inMemoryCache: g_2<Any, Any>,
  private val persistentCache: g_2<Any, Any>,
  usePersistentCache: Boolean,
) : SupportStateDataService {
  /**
   * When usePersistentCache is false, persistentCache.b() runs once, here in construction, before
   * inMemoryCache is chosen; when it is true, inMemoryCache is never used as the cache.
   */
  val cache: g_2<Any, Any> = if (usePersistentCache) {
    persistentCache
  } else {
    persistentCache.b()
    inMemoryCache
  }
  /**
   * Starts as null.
   */
  var job: bk? = null

  /** The notification cards dismissed on the support tab, which a loaded page leaves out. */
  val accountStateSource = DismissedNotificationCards()

  /** Reloads Support content. */
  override fun reload() {
    logger.d().s("Reloading Support content.")
    // DATA_SOURCE_KEY is also the key SupportStateFragmentPeer gives its support-state
    // subscription, so both calls name that subscription's source.
    resultPropagator.apply {
      i(br.a_3, DATA_SOURCE_KEY)
    }
  }

  fun invalidate() {
    resultPropagator.apply {
      h(br.a_3, DATA_SOURCE_KEY)
    }
  }

  companion object {
    val logger = k_2.k("com/google/android/apps/tips/fortnite/main/tab/support/SupportStateDataServiceImpl")
    /**
     * Shared by reload, invalidate and the peer's subscription, so renaming it here changes all
     * three at once.
     */
    val DATA_SOURCE_KEY = d_2("supportStateDataSource")
  }
}
