package com.google.android.apps.tips.fortnite.main.tab.content

import android.content.Context
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.data.DevicesRepository
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.main.tab.home.conversion.HomeModelConverter
import com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds as z
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.f.b_2
import com.google.apps.tiktok.f.e_2
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.m.f.h_2
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.apps.tiktok.f.ResultPropagator as cs
import com.google.protobuf.dq
import app.config.flags.BooleanFlagSupplier as bb
import com.google.android.libraries.gstore.shop.proto.ShopPageMessage
import com.google.android.libraries.gstore.shop.proto.TimeRangeMessage
import i.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

class HomeStateDataServiceImpl(
    internal val context: Context,
    internal val clock: com.google.android.libraries.a.a_2,
    private val lightweightScope: CoroutineScope,
    private val client: MobileFrontendServiceClient,
    private val resultPropagator: cs,
    inMemoryCache: g_2<Any, Any>,
    persistentCache: g_2<Any, Any>,
    internal val errorHandler: ErrorActionHandler,
    private val devicesRepository: DevicesRepository,
    private val homeModelConverter: HomeModelConverter,
    private val lifecycle: ao,
    private val veContext: z,
    private val durationTracker: DurationTracker,
    private val enablePersistentCache: a_2<Boolean>,
    private val enableRefreshCacheOnTtl: a_2<Boolean>,
    private val enableCartIconOnHomePage: a_2<Boolean>,
    private val enableAsyncLoading: a_2<Boolean>,
    private val dispatcher: c_2,
) : TabStateListener {

    /**
     * When the persistent cache is disabled, b() is still called on it before the in-memory cache
     * is chosen. The choice is made once, at construction.
     */
    private val cache: g_2<Any, Any> = if ((enablePersistentCache as bb).resolveBoolean()) {
        persistentCache
    } else {
        persistentCache.b()
        inMemoryCache
    }

    /**
     * Set by setLoading() and read only when the home model is built, so it affects the next load,
     * not one already running.
     */
    val refreshRequested = AtomicBoolean(false)

    /** The scope the home subscription's data source runs its load and fetch in. */
    val contentScope: CoroutineScope
        get() = lightweightScope
    private var pendingRefresh: Job? = null
    private var pendingJob: Job? = null

    /** The page cache the fetch reads and stores the home page in (the one chosen above). */
    internal val responseCache: g_2<Any, Any>
        get() = cache

    /** The client the fetch requests the home page from. */
    internal val mobileFrontendClient: MobileFrontendServiceClient
        get() = client

    /** The tracker timing the fetch's request (the load's duration tracker). */
    internal val visualElementTracker: DurationTracker
        get() = durationTracker

    /** The scope the fetch starts its collectors in. */
    internal val scope: CoroutineScope
        get() = lightweightScope

    /** The fetch's pending job; a new fetch cancels it and clears it. */
    internal var job: Job?
        get() = pendingJob
        set(value) {
            pendingJob = value
        }

    /** The device info source the fetch's page request carries (the injected devices repository). */
    internal val homeRequestParams: DevicesRepository
        get() = devicesRepository

    /** The UI state holder the fetch writes the response's UI state to (the injected holder). */
    internal val uiState: ao
        get() = lifecycle

    /**
     * Whether loads take live updates (the async loading flag): the fetch then asks the server for
     * them and may schedule a refresh.
     */
    internal val liveUpdatesFlag: bb
        get() = enableAsyncLoading as bb

    /** Whether the fetch collects cart updates (the cart icon flag, under which the load reads the cart). */
    internal val updatesCollectionFlag: bb
        get() = enableCartIconOnHomePage as bb

    /** The cart updates the fetch collects (the cart flow the load reads the cart from). */
    internal val updatesSource: c_2
        get() = dispatcher

    /** The job collecting updatesSource; the first fetch that collects starts it and later ones reuse it. */
    internal var updatesJob: Job? = null

    /** Whether a cached home page is there to show (the load shows it) before the fetch asks the server. */
    internal fun applyResponse(cached: b_2): Boolean = cached.f()

    /**
     * A cart update: the home model is built again from the stored page, since the load reads the
     * cart anew.
     */
    @Suppress("UNUSED_PARAMETER")
    internal fun handleUpdate(update: Any?) {
        notifyRefresh()
    }

    /**
     * Schedules the page's timed reload: the data source loads the stored page again, and that load
     * schedules the reload from the page's range.
     */
    internal fun scheduleRefresh() {
        notifyRefresh()
    }

    override fun setLoading(loading: Boolean) {
        refreshRequested.set(loading)
        notifyRefresh()
    }

    override fun onRefresh() {
        (logger.d()
            .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                "reload", 251, "HomeStateDataServiceImpl.kt") as h_2)
            .s("Reloading Home content.")
        resultPropagator.i(br.a_3, refreshKey)
    }

    fun notifyRefresh() {
        resultPropagator.h(br.a_3, refreshKey)
    }

    /** Returns true when nothing is cached or the cached page is past its expiry. */
    fun isStale(cacheData: b_2): Boolean {
        if (!cacheData.f()) return true
        val validPeriod = (cacheData.e() as ShopPageMessage)
            .range_ ?: TimeRangeMessage.DEFAULT_INSTANCE

        // When bit 2 of the flags is clear, the page has no expiry and cached data never counts as
        // stale.
        if ((validPeriod.bitField0_ and 2) == 0) return false

        // Stale once the elapsed time reaches the limit. With a limit of 60000 ms, data cached 61
        // s ago is stale.
        return clock.d()
            .minusMillis(((cacheData.e() as ShopPageMessage)
                .range_ ?: TimeRangeMessage.DEFAULT_INSTANCE).endMillis_)
            .compareTo(cacheData.d()) >= 0
    }

    internal suspend fun loadHomeData(): b_2 {
        (logger.d()
            .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                "createDataSource\$<anonymous>", 195, "HomeStateDataServiceImpl.kt") as h_2)
            .s("loadData() start")
        // Cancels the timed reload from an earlier load, so at most one stays pending.
        pendingRefresh?.cancel()

        val cart =
            if ((enableCartIconOnHomePage as bb).resolveBoolean()) {
                dispatcher
                    .B()
                    .first()
                    .let { it as com.google.bo.a.c.k.b.a.a.style.Sizing }
                    .run {
                        // An empty cart is replaced by a built one that carries the cart URL, so
                        // the converter gets a link even with no items.
                        if (cartUrl.isEmpty()) {
                            val cartBuilder = com.google.bi.k.a.q.g(E())
                            cartBuilder.bq("https://store.google.com/cart")
                            cartBuilder.bp()
                        } else this
                    }
            } else null

        val keyBuilder = j.g.b.h_2.aZ(dq.a.k())
        keyBuilder.F("/home/app")
        val response = cache.c(keyBuilder.E()).await()
        val homeData = com.google.ad.a.a.a.a.e_2.aP(response)
        // This covers both an empty cache and data past the bit-2 limit.
        if (isStale(homeData)) {
            (logger.d()
                .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                    "createDataSource\$<anonymous>", 208, "HomeStateDataServiceImpl.kt") as h_2)
                .s("No cached data for Home.")
            return b_2.a_3
        }

        val shopPage = homeData.e() as ShopPageMessage
        @Suppress("UNCHECKED_CAST")
        val editions = veContext.getDismissedNotificationCardIds() as List<Int>
        @Suppress("UNCHECKED_CAST")
        val controlsInputs = veContext.getHeroCarouselInteractedIds() as List<String>

        val homeModel = homeModelConverter.convertToState(
            shopPage.header_ ?: et.a,
                editions,
                controlsInputs,
                cart,
                refreshRequested.get())

        val range = shopPage.range_ ?: TimeRangeMessage.DEFAULT_INSTANCE
        // Bit 1 gates a second, separate lifetime in range.c. Past it, the model is still
        // returned, but through b() instead of the full constructor.
        if ((range.bitField0_ and 1) != 0) {
            if (clock.d().minusMillis(range.startMillis_).compareTo(homeData.d()) >= 0) {
                (logger.d()
                    .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                        "createDataSource\$<anonymous>", 224, "HomeStateDataServiceImpl.kt") as h_2)
                    .s("Cached Home data is stale.")
                return b_2.b(homeModel)
            }

            if ((enableRefreshCacheOnTtl as bb).resolveBoolean()) {
                // Time left before range.c runs out. Cached at 1000, with c = 5000 and now = 4000,
                // this gives 2000 ms.
                val refreshTtl =
                    homeData.d().toEpochMilli() +
                        (shopPage.range_ ?: TimeRangeMessage.DEFAULT_INSTANCE).startMillis_ -
                        clock.d().toEpochMilli()
                // A zero or negative value means the lifetime has already passed, so no reload is
                // scheduled.
                if (refreshTtl > 0) {
                    // Reload once the cached data's lifetime runs out.
                    pendingRefresh =
                        lightweightScope.launch {
                            delay(refreshTtl)
                            onRefresh()
                        }
                }
            }
        }

        return b_2.a(homeModel, homeData.d())
    }

    companion object {
        val refreshKey: e_2 = HomeDataSourceHolder.homeStateDataSource

        /** The key the home subscription's data source is cached under: the one reloads invalidate. */
        val CONTENT_KEY: e_2 = refreshKey

        /**
         * The key a failed home fetch is reported under to the error handler: the home data source's,
         * which the error screen's retry reloads.
         */
        val HOME_LOAD_ERROR: e_2 = refreshKey
        val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl")
    }
}
