/*
 * Keeps shop pages in one of two caches, chosen once at construction, and judges each stored page
 * by its time range. readCachedPage turns a stored entry into a page model and drops its d() value
 * when isPageStale or isPageExpired says so. fetchPage and prefetchPage download through
 * shopClient and write into activeCache; prefetchPage does so only when the stored copy is stale,
 * expired or absent. Changes are announced through resultPropagator under DATA_SOURCE.
 */
package com.google.android.libraries.gstore.shop

import android.content.Context
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.main.tab.shared.TabSuspendLambda
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportDataSource
import com.google.android.apps.tips.fortnite.shop.client.ShopClient
import com.google.android.libraries.gstore.shop.proto.TimeRangeMessage as CachePolicy
import com.google.android.libraries.gstore.shop.proto.ShopPageMessage as ShopPageData
import com.google.android.libraries.gstore.shop.data.error.ErrorHandler
import com.google.android.libraries.gstore.shop.ui.ShopComposables
import com.google.android.libraries.gstore.shop.page.header.TopBarSpec
import com.google.android.libraries.gstore.shop.page.model.ContentBody
import com.google.android.libraries.gstore.shop.page.model.ShopPageSpec
import com.google.android.libraries.gstore.shop.actions.ModuleConverter
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.tracing.cd
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.bo.a.c.k.b.a.a.style.t
import com.google.m.b.ar
import com.google.m.r.a.br
import com.google.apps.tiktok.f.ResultPropagator as cs
import com.google.protobuf.dq
import app.config.flags.BooleanFlagSupplier as bb
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.bk
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class ShopStateDataService(
    val context: Context,
    val accountStore: com.google.apps.tiktok.account.a_2,
    val clock: com.google.android.libraries.a.a_2,
    val lightweightScope: CoroutineScope,
    val moduleConverter: ModuleConverter,
    val tipsViewController: com.google.android.libraries.c.c.i_2,
    val errorHandler: ErrorHandler,
    val shopClient: ShopClient,
    private val inMemoryCache: g_2<Any?, Any?>,
    private val persistentCache: g_2<Any?, Any?>,
    val clientCache: g_2<Any?, Any?>,
    private val enablePersistentCache: i.a.a_2<*>,
    val maxPagesToPrefetch: i.a.a_2<*>,
    val prefetchingEnabledOnPages: i.a.a_2<*>,
    val maxConcurrentPrefetches: i.a.a_2<*>,
    // A holder of static composables: no instance of it is made, so none is given.
    val composables: ShopComposables?,
    private val resultPropagator: cs,
    val traceCreation: cd,
    val cache: cs,
    val protoHelper: com.airbnb.lottie.e.d_2,
    val firstSupport: SupportDataSource,
    val secondSupport: SupportDataSource,
    val dependencyLists: com.google.android.apps.b.b.b.a.d_2,
    val lightweightContext: CoroutineContext,
    val dataHelper: com.google.android.material.appbar.e_2
) {
    // The persistent cache is used only when enabled; otherwise the in-memory cache is used.
    val activeCache: g_2<Any?, Any?> =
        if ((enablePersistentCache as bb).resolveBoolean()) persistentCache
        else {
            // The persistent cache's b() runs only when it is bypassed, before the in-memory cache
            // is chosen; being a val, the choice holds for the service's lifetime.
            persistentCache.b()
            inMemoryCache
        }

    /**
     * AtomicBoolean lets any thread read and set it; setRefreshing pairs each write with a change
     * notice.
     */
    val refreshing = AtomicBoolean(false)
    var refreshJob: bk? = null
    var prefetchJob: bk? = null

    /** The scope the page subscription's loads and fetches run in. */
    val scope: CoroutineScope
        get() = lightweightScope

    /**
     * The stored page [pageId] as its page model, or the empty entry when none is stored. A stale or
     * expired page comes without its write time, so the subscription shows it and fetches it anew.
     */
    suspend fun readCachedPage(pageId: String, isHomePage: Boolean): com.google.apps.tiktok.f.b_2 {
        val stored = com.google.ad.a.a.a.a.e_2.aP(activeCache.c(dq.b(pageId)).await() as ar<com.google.apps.tiktok.f.b_2>)
        // Returning here keeps the ShopPageData cast below from running on an entry whose f() is
        // false.
        if (!stored.f()) {
            return stored
        }
        // Only the header comes from the stored page; the top bar always takes the default title
        // string and isHomePage, with its other fields fixed.
        val topBar = TopBarSpec(context.getString(R.string.default_page_title), false, isHomePage, 0, false, {}, null, {})
        val page = ShopPageSpec(topBar, ContentBody((stored.e() as ShopPageData).header_ ?: et.a))
        return com.google.apps.tiktok.f.b_2(page, if (isPageStale(stored) || isPageExpired(stored)) null else stored.d())
    }

    /** Downloads page [pageId] from the frontend and stores it; a failed download throws. */
    suspend fun fetchPage(forceRefresh: Boolean, isHomePage: Boolean, referrer: String?, pageId: String) {
        // The download completes before the write starts, and the write is awaited, so a normal
        // return means the new page is in activeCache.
        activeCache.d(dq.b(pageId), com.google.ad.a.a.a.a.e_2.D(shopClient.fetchPage(pageId, isHomePage))).await()
    }

    fun notifyDataSourceChanged() {
        resultPropagator.h(br.a_3, DATA_SOURCE)
    }

    fun notifyDataSourceInvalidated() {
        resultPropagator.i(br.a_3, DATA_SOURCE)
    }

    fun setRefreshing(isRefreshing: Boolean) {
        // Setting the flag first means anything run by the notice already reads the new value.
        refreshing.set(isRefreshing)
        notifyDataSourceChanged()
    }

    suspend fun prefetchPage(pageId: String) {
        try {
            val storedKey = j.g.b.h_2.aZ(dq.a.k())
            storedKey.F(pageId)
            val storedModulePage =
                activeCache
                    .c(storedKey.E())
                    .await()
            // A null result makes !! throw, which the generic catch below logs instead of
            // propagating.
            val storedModulePageDTO = com.google.ad.a.a.a.a.e_2.aP(storedModulePage as ar<com.google.apps.tiktok.f.b_2>)!!
            // isPageStale is also true when f() is false, so a page with no stored value is
            // fetched too; a fresh page costs only the cache read.
            if (isPageStale(storedModulePageDTO) || isPageExpired(storedModulePageDTO)) {
                val network = shopClient.fetchPage(pageId, true)
                val networkKey = j.g.b.h_2.aZ(dq.a.k())
                networkKey.F(pageId)
                activeCache
                    .d(
                        networkKey.E(),
                        com.google.ad.a.a.a.a.e_2.D(network)
                    )
                    .await()
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the calling coroutine still cancels it; the generic catch
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            // Any other failure, from the read, the download or the write, is logged with pageId
            // and ends the prefetch quietly.
            LOGGER.f().i(e).j("com/google/android/libraries/gstore/shop/ShopStateDataService", "prefetchPage", 411, "ShopStateDataService.kt").v("Failed to prefetch page: %s", pageId)
        }
    }

    /**
     * withContext suspends the caller until the block completes on lightweightScope's context and
     * rethrows its failure.
     */
    suspend fun applyUpdate(update: t) =
        withContext(lightweightScope.coroutineContext, TabSuspendLambda(this, update, null, 20, null))

    suspend fun updatePage(pageId: String, page: et) {
        withContext(lightweightScope.coroutineContext, androidx.compose.d.b.o(this, pageId, page, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    fun isPageExpired(dataSourceState: com.google.apps.tiktok.f.b_2): Boolean {
        val dataSourceFields = dataSourceState.e() as ShopPageData
        // True only when bit 1 of the range's bitField0_ is set and at least startMillis_ has
        // passed since d(): with d() at 10,000 ms and startMillis_ 3,000, clock.d() at 12,999
        // gives false and at 13,000 gives true.
        return ((dataSourceFields.range_ ?: CachePolicy.DEFAULT_INSTANCE).bitField0_ and 1) != 0 &&
            clock
                .d()
                .minusMillis((dataSourceFields.range_ ?: CachePolicy.DEFAULT_INSTANCE).startMillis_)
                .compareTo(dataSourceState.d()) >= 0
    }

    fun isPageStale(dataSourceState: com.google.apps.tiktok.f.b_2): Boolean {
        // A page with no stored value always needs to be fetched.
        if (!dataSourceState.f()) {
            return true
        }
        val dataSourceFields = dataSourceState.e() as ShopPageData
        // The same test on bit 2 and endMillis_: with d() at 10,000 ms and endMillis_ 60,000, the
        // page turns stale once clock.d() reaches 70,000.
        return ((dataSourceFields.range_ ?: CachePolicy.DEFAULT_INSTANCE).bitField0_ and 2) != 0 &&
            clock
                .d()
                .minusMillis((dataSourceFields.range_ ?: CachePolicy.DEFAULT_INSTANCE).endMillis_)
                .compareTo(dataSourceState.d()) >= 0
    }

    companion object {
        /**
         * The one key both notify methods pass to resultPropagator.
         */
        val DATA_SOURCE =
            com.google.apps.tiktok.f.d_2("shopDataSource")

        /** The page subscription's source key: the data source's, so a reload of it fetches the page anew. */
        val SOURCE_CONFIG = DATA_SOURCE
        val LOGGER =
            com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/ShopStateDataService")

    }
}
