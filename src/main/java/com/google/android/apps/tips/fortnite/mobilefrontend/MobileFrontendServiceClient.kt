package com.google.android.apps.tips.fortnite.mobilefrontend

import androidx.dispatch.w
import com.google.ad.tips.e_2
import com.google.ad.continuation.MobileFrontendCoroutineStub as p
import com.google.ad.continuation.e
import com.google.ad.continuation.j
import com.google.bo.a.c.k.b.a.a.style.ck
import com.google.bo.a.c.k.b.a.a.style.eu
import com.google.frameworks.client.data.android.a.h_2
import com.google.frameworks.client.data.android.a.j_2
import com.google.frameworks.client.data.android.ah
import com.google.frameworks.client.data.android.e.c_2
import com.google.m.b.ar
import com.google.m.c.dq
import com.google.m.c.hw
import com.google.m.f.k_2
import com.google.z.a.a.q
import g.a.cw
import app.store.n
import i.a.a_2
import com.google.android.apps.tips.fortnite.common.eligibility.impl.a

/**
 * Wraps the channel in a stub that carries the mypixel OAuth scope and Spatula headers, optionally
 * pointed at an overridden host.
 */
class MobileFrontendServiceClient(
    channel: p,
    authStrategyFactory: e_2,
    spatulaHeaderProvider: n,
    private val nonProdHostOverride: a_2<String>
) {
    companion object {
        private val LOGGER = k_2.k("com/google/android/apps/tips/fortnite/net/mobilefrontend/MobileFrontendServiceClientImpl")
    }

    val client: p
    private val urlOverrideHolder = w(null as ByteArray?, null as ShortArray?)

    init {
        val authOptionsBuilder = h_2()
        authOptionsBuilder.a = ar.h(hw("https://www.googleapis.com/auth/mypixel"))
        val spatulaOptionsBuilder = q.d(dq.r("incognito", "pseudonymous"))
        spatulaOptionsBuilder.a(spatulaHeaderProvider)
        authOptionsBuilder.j(spatulaOptionsBuilder.b())
        val authOptions = authOptionsBuilder.a()
        val localizedStub = channel.q(c_2.f, j_2(authOptions))
        val tempStub: p
        val urlOverrideFromPreferences = urlOverrideHolder.a_3 as String?
        // A locally set override wins over the non-prod host override.
        val effectiveUrl = urlOverrideFromPreferences.takeUnless { it.isNullOrEmpty() } ?: nonProdHostOverride.a().takeUnless { it.isNullOrEmpty() }
        // Empty strings count as unset in both sources, so when both are null or empty the stub
        // keeps its default host.
        if (effectiveUrl != null) {
            LOGGER.c().v("MobileFrontend URL is being overridden to %s.", effectiveUrl)
            tempStub = localizedStub.q(ah.a, effectiveUrl)
        } else {
            LOGGER.c().s("Using default MobileFrontend URL.")
            tempStub = localizedStub
        }
        // Assigned once at construction, so the host is fixed for this instance; a later override
        // takes effect only in a new client.
        client = tempStub
    }

    suspend fun fetchContent(
        request: ck
    ) = client.e(request, cw(0))

    suspend fun fetchDetails(request: eu) = client.j(request, cw(0))

    /** FetchPage as the shop client sends it: a Section (origin, shop page id, isStw) answered by the page. */
    suspend fun fetchDetails(request: com.google.bo.a.c.k.b.a.a.style.Section) = client.fetchPage(request, cw(0))

    /**
     * Sends the Koda search for [query] typed in the tab [tabType] during the search session
     * [sessionId] and returns the service's answer. The request carries the query as its hint, the
     * session id as its label and the tab's number as its position.
     */
    suspend fun fetchSearchResults(
        query: String,
        sessionId: String,
        tabType: com.google.bo.a.c.k.b.a.a.style.TabType
    ): com.google.bo.a.c.k.b.a.a.style.SectionContent {
        val builder = com.google.bo.a.c.k.b.a.a.style.ResourceRef2.defaultInstance.k()
        builder.t()
        val request = builder.b as com.google.bo.a.c.k.b.a.a.style.ResourceRef2
        request.hint = query
        request.label = sessionId
        request.position = tabType.a()
        return client.search(builder.q() as com.google.bo.a.c.k.b.a.a.style.ResourceRef2, cw(0))
    }
}
