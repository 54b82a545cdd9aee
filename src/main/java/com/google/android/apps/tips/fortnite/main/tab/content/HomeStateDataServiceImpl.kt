package com.google.android.apps.tips.fortnite.main.tab.content

import android.content.Context
import androidx.lifecycle.ao
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker
import com.google.android.apps.tips.fortnite.data.DevicesRepository
import com.google.android.apps.tips.fortnite.action.ErrorActionHandler
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.main.tab.home.conversion.HomeModelConverter
import com.google.android.gms.batch.z
import com.google.apps.tiktok.b.g_2
import com.google.apps.tiktok.f.b_2
import com.google.apps.tiktok.f.e_2
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.m.f.h_2
import com.google.m.f.k_2
import com.google.m.r.a.br
import com.google.protobuf.cs
import com.google.protobuf.dq
import app.config.flags.bb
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
    private val context: Context,
    private val clock: com.google.android.libraries.a.a_2,
    private val lightweightScope: CoroutineScope,
    private val client: MobileFrontendServiceClient,
    private val resultPropagator: cs,
    inMemoryCache: g_2,
    persistentCache: g_2,
    private val errorHandler: ErrorActionHandler,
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
    private val cache: g_2 = if ((enablePersistentCache as bb).a()) {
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
    private var pendingRefresh: Job? = null
    private var pendingJob: Job? = null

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
        val validPeriod = (cacheData.e() as com.google.android.libraries.gstore.shop.g.b_2)
            .d ?: com.google.android.libraries.gstore.shop.g.a_2.a

        // When bit 2 of the flags is clear, the page has no expiry and cached data never counts as
        // stale.
        if ((validPeriod.b and 2) == 0) return false

        // Stale once the elapsed time reaches the limit. With a limit of 60000 ms, data cached 61
        // s ago is stale.
        return clock.d()
            .minusMillis(((cacheData.e() as com.google.android.libraries.gstore.shop.g.b_2)
                .d ?: com.google.android.libraries.gstore.shop.g.a_2.a).d)
            .compareTo(cacheData.d()) >= 0
    }

    private suspend fun loadHomeData(): b_2 {
        (logger.d()
            .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                "createDataSource\$<anonymous>", 195, "HomeStateDataServiceImpl.kt") as h_2)
            .s("loadData() start")
        // Cancels the timed reload from an earlier load, so at most one stays pending.
        pendingRefresh?.cancel()

        val cart =
            if ((enableCartIconOnHomePage as bb).a()) {
                dispatcher
                    .B()
                    .first()
                    .run {
                        // An empty cart is replaced by a built one that carries the cart URL, so
                        // the converter gets a link even with no items.
                        if (c.isEmpty()) {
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

        val shopPage = homeData.e() as com.google.android.libraries.gstore.shop.g.b_2
        val editions = veContext.C()
        val controlsInputs = veContext.D()

        val homeModel = homeModelConverter.convert(
            shopPage.c ?: et.a,
                editions,
                controlsInputs,
                cart,
                refreshRequested.get())

        val range = shopPage.d ?: com.google.android.libraries.gstore.shop.g.a_2.a
        // Bit 1 gates a second, separate lifetime in range.c. Past it, the model is still
        // returned, but through b() instead of the full constructor.
        if ((range.b and 1) != 0) {
            if (clock.d().minusMillis(range.c).compareTo(homeData.d()) >= 0) {
                (logger.d()
                    .j("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl",
                        "createDataSource\$<anonymous>", 224, "HomeStateDataServiceImpl.kt") as h_2)
                    .s("Cached Home data is stale.")
                return b_2.b(homeModel)
            }

            if ((enableRefreshCacheOnTtl as bb).a()) {
                // Time left before range.c runs out. Cached at 1000, with c = 5000 and now = 4000,
                // this gives 2000 ms.
                val refreshTtl =
                    homeData.d().toEpochMilli() +
                        (shopPage.d ?: com.google.android.libraries.gstore.shop.g.a_2.a).c -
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

        return b_2(homeModel, homeData.d(), true)
    }

    companion object {
        val refreshKey: e_2 = HomeDataSourceKeys.homeKey
        val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/main/tab/home/HomeStateDataServiceImpl")
    }
}
