/*
 * Loads the home page for /home/app. It applies the cached response for that key, then fetches
 * fresh details with options derived from that result, timing the attempt with
 * visualElementTracker. A failure becomes a TabLoadException carrying a retry card. A success is
 * written back under the same key, pushed into uiState, and may start the updates collection and a
 * scheduled refresh. The fields job, updatesJob, the tracker and uiState belong to
 * HomeStateDataServiceImpl and are changed here.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.fortnite.main.tab.content.cards.RetryTabModel
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.android.apps.tips.fortnite.visualelement.logging.LoggedVisualElement
import com.google.android.libraries.mainthread.m_2
import com.google.android.libraries.gstore.shop.proto.ShopPageMessage
import com.google.android.libraries.gstore.shop.proto.TimeRangeMessage
import com.google.bo.a.c.k.b.a.a.style.cq
import com.google.bo.a.c.k.b.a.a.style.et
import com.google.bo.a.c.k.b.a.a.style.eu
import com.google.bo.a.c.k.b.a.a.style.PageRequestDsl
import com.google.bo.a.c.k.devices.e_2
import com.google.telemetry.settings.p
import com.google.m.r.a.br
import com.google.protobuf.bk
import com.google.protobuf.dq
import j.g.b.h_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.guava.await

internal suspend fun HomeStateDataServiceImpl.fetchAndStoreData() {
    HomeStateDataServiceImpl.logger
        .d()
        .s("fetchAndStoreData() start")

    val keyBuilder = h_2.aZ(dq.a.k())
    keyBuilder.F("/home/app")
    val key = keyBuilder.E()
    val pending = responseCache.c(key)
    val homePageResponse = com.google.ad.a.a.a.a.e_2.aP(pending.await())
    // enabled is true only when the live-updates flag is on and applyResponse reported that the
    // cached page was applied.
    val responseApplied = applyResponse(homePageResponse!!)
    val enabled = liveUpdatesFlag.resolveBoolean() && responseApplied

    // Any earlier job is cancelled before the new request, while updatesJob is left running.
    job?.cancel()
    job = null

    visualElementTracker.repeatCount = 267985
    visualElementTracker.metadata =
        buildVisualElementEvent(
            page = d_2.z(context),
            retrySettings = d_2.y(context),
        )
    visualElementTracker.start()
    val startTime = clock.d().toEpochMilli()
    val response =
        try {
            val request = PageRequestDsl.bb(eu.a.k())
            request.`as`(homeRequestParams.withBackground())
            request.ar("/home/app")

            // The request options are written straight into the underlying proto builders.
            val optionsBuilder = cq.a.k()
            optionsBuilder.t()
            val options = optionsBuilder.b as cq
            options.b = options.b or 1
            // Option c holds the inverse of enabled, so it is false only when the cached page was
            // applied with live updates on.
            options.c = !enabled
            val builtOptions = optionsBuilder.q() as cq

            val requestBuilder = request.a_3 as bk
            requestBuilder.t()
            val requestMessage = requestBuilder.b as eu
            requestMessage.e = builtOptions
            requestMessage.b = requestMessage.b or 4
            mobileFrontendClient.fetchDetails(request.aq())
        } catch (e: Exception) {
            HomeStateDataServiceImpl.logger
                .d()
                .i(e)
                .s("fetchAndStoreData() exception loading")
            // Waits until at least one second has passed since the request started.
            val elapsedTime = clock.d().toEpochMilli() - startTime
            // For example, a failure after 300 ms waits another 700 ms, while a failure after 1200
            // ms throws at once.
            if (elapsedTime < 1000) {
                delay(1000 - elapsedTime)
            }
            val userErrorMessage = errorHandler.a(HomeStateDataServiceImpl.HOME_LOAD_ERROR, e)
            // The tracker is not marked SUCCESSFUL on this path, and the caller gets the
            // user-facing message through RetryTabModel.
            throw TabLoadException(e, RetryTabModel(userErrorMessage))
        }

    val responseContext = response.b ?: e_2.a
    (visualElementTracker as LoggedVisualElement).status = p.SUCCESSFUL
    visualElementTracker.recordElapsed()

    val storeKeyBuilder = h_2.aZ(dq.a.k())
    storeKeyBuilder.F("/home/app")
    val storeKey = storeKeyBuilder.E()
    val entry = m_2.l(ShopPageMessage.DEFAULT_INSTANCE.k())
    entry.x(response.c ?: et.a)
    val entryContext = m_2.k(TimeRangeMessage.DEFAULT_INSTANCE.k())
    // The time range is copied only when bit 1 of the context's nested message is set; otherwise
    // the entry gets the range built with nothing set.
    if (((responseContext.c ?: com.google.bo.a.c.k.b.a.a_2.a).b and 1) != 0) {
        entryContext.v(((response.b ?: e_2.a).c ?: com.google.bo.a.c.k.b.a.a_2.a).c)
    }
    entry.y(entryContext.u())
    val storedPage = entry.w()
    // This is awaited so the page is stored before uiState changes, and a null page is stored as
    // br.a_3.
    responseCache.d(storeKey, if (storedPage == null) br.a_3 else br(storedPage)).await()

    HomeStateDataServiceImpl.logger
        .d()
        .s("Successfully fetched the requested page.")

    // Bits 4 and 8 gate each uiState field on its own, while Q(true) runs on every successful
    // fetch.
    if ((responseContext.b and 4) != 0) {
        uiState.F(responseContext.d)
    }
    if ((responseContext.b and 8) != 0) {
        uiState.N(responseContext.e ?: com.google.bo.a.c.g.h_2.a)
    }
    uiState.Q(true)

    // The updates collection starts at most once, because updatesJob is never reset here.
    if (updatesCollectionFlag.resolveBoolean() && updatesJob == null) {
        updatesJob = updatesSource.B().onEach { handleUpdate(it) }.launchIn(scope)
    }
    if (liveUpdatesFlag.resolveBoolean() && enabled) {
        // A refresh needs the flag, enabled, bit 2 set on the page message, and its f field false.
        if (((response.c ?: et.a).b and 2) != 0 && !(response.c ?: et.a).f) {
            scheduleRefresh()
        }
    }
}
