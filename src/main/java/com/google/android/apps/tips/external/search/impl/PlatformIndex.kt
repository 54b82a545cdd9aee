/*
 * Reads, writes and clears Tip documents in an AppSearch index, opening a new session for each
 * call. Each public method gets its session from getAppSearchSession, returns early when that
 * yields null, and closes the session in a finally block, so no session outlives its call. update
 * builds an attribution token from a fixed configuration message, copies and normalizes its
 * attribute fields, and stores it with the tip fields as one document. Failures are logged through
 * the shared companion logger and mostly end in a null result or a plain return.
 */
package com.google.android.apps.tips.external.search.impl

import android.content.Context
import androidx.appsearch.app.am
import androidx.appsearch.app.au
import androidx.core.view.ad
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import com.google.android.libraries.mdi.search.g3appsearch.app.b_2
import com.google.bc.messages.bi
import com.google.m.c.cn
import com.google.m.c.gz
import com.google.m.f.k_2
import com.google.m.r.a.by
import com.google.protobuf.bm
import java.time.Instant
import java.util.Arrays
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await

class PlatformIndex(
    private val context: Context,
    private val backgroundExecutor: by,
    private val backgroundContext: CoroutineContext,
) {

    /**
     * Opens a session from the context, background executor and coroutine context, and suspends
     * until the future completes. Any exception is logged and turned into null, so callers treat
     * null as "no session". The caller owns the returned session and must close it.
     */
    suspend fun getAppSearchSession(): b_2? =
        try {
            com.google.android.libraries.performance.primes.metrics.f.b_2.bB(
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

    /**
     * Queries the namespace and returns the millisecond value of the first result as an Instant.
     * It returns null when no session can be opened, when the first page is empty, or when the
     * query throws.
     */
    suspend fun getLastUpdatedMillis(namespace: String): Instant? {
        val session =
            getAppSearchSession()
                ?: return null
        return try {
            session
                .b(
                    au().apply {
                            m(namespace)
                            o("Tip")
                            i(2)
                            ad.l(0, 0, 1, "Result ranking order")
                            b()
                            j(1)
                        }
                        .a()
                )
                .use { results ->
                    val page = results.b()
                    // Only the first entry of the first page is read. Later entries and pages are
                    // ignored.
                    if (page.isEmpty()) null else Instant.ofEpochMilli(page[0].a().c())
                }
        } catch (e: Exception) {
            logger
                .e()
                .i(e)
                .v("Failed to get last updated millis for namespace: %s", namespace)
            null
        } finally {
            // Runs after both the success and the failure path, so the session is released even
            // when the query throws.
            session.close()
        }
    }

    suspend fun update(
        id: String,
        deepLink: String,
        updateTimeMillis: Long,
        lastDisplayedTimeMillis: Long,
        iconUrl: String,
        titleText: String,
        subTitleText: String,
        bodyText: String,
        button1Text: String,
        button1IntentUri: String,
        button2Text: String,
        button2IntentUri: String,
    ) {
        // Without a session the update is dropped silently, with no log and no exception.
        val session =
            getAppSearchSession()
                ?: return
        // Builds the configuration message by hand: bit 2 is set in its presence field f, and h
        // gets a fixed value. It is then turned into the token that carries the attribution.
        val configBuilder = com.google.aw.h.f.a.a_2.e.k()
        configBuilder.t()
        val config = configBuilder.b as com.google.aw.h.f.a.a_2
        config.f = config.f or 2
        config.h = 77922800
        val token = bi.q(configBuilder.q() as com.google.aw.h.f.a.a_2)
        val scalarTokens = bi.r(token)
        // The token must split into exactly one scalar token. Otherwise this check fails with the
        // count in its message before anything is indexed.
        com.google.m.f.c.a_2.aK(
            scalarTokens.b.size == 1,
            "Unexpected number of scalar ptokens: %s",
            scalarTokens.b.size,
        )
        val scalarToken = scalarTokens.b[0]
        // Uses the scalar token's value only when its case field b is 1, and falls back to the
        // default instance otherwise. Null wrapper or attribute fields also fall back to defaults,
        // so the copying below always has an object to read.
        val wrapper =
            (if (scalarToken.b == 1) scalarToken.c as com.google.aw.h.a.a.f_2
            else com.google.aw.h.a.a.f_2.a).c
        val attributes = (wrapper ?: com.google.ay.ay.b_2.a).c ?: com.google.ay.ay.a_2.a

        // Copies the set attribute fields of the existing token into a new one.
        val attributesBuilder = com.google.ay.ay.a_2.a.k()
        if ((attributes.c and 0x20000000) != 0) {
            val q = attributes.q
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.c = 0x20000000 or target.c
            target.q = q
        }
        if ((attributes.c and 0x8000000) != 0) {
            val o = attributes.o
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.c = 0x8000000 or target.c
            target.o = o
        }
        if ((attributes.c and 0x10000000) != 0) {
            val p = attributes.p_3
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.c = 0x10000000 or target.c
            target.p_3 = p
        }
        // The single value and the repeated values are merged, sorted and split again.
        val values: MutableSet<Int> = androidx.e.i_2(0)
        if ((attributes.c and 0x200000) != 0) {
            values.add(attributes.j)
        }
        if (!attributes.k.isEmpty()) {
            values.addAll(attributes.k)
        }
        val comparables =
            com.google.m.f.c.a_2.ak(values, arrayOfNulls<Comparable<*>>(0)) as Array<Comparable<*>>
        com.google.m.f.c.a_2.w(comparables, comparables.size)
        Arrays.sort(comparables)
        val sortedValues = cn.h(comparables)
        if (!sortedValues.isEmpty()) {
            val first = sortedValues[0] as Int
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.c = target.c or 0x200000
            target.j = first
        }
        val size = (sortedValues as gz).d
        if (size > 1) {
            attributesBuilder.W(sortedValues.subList(1, size))
        }
        if ((attributes.c and 0x2000000) != 0) {
            val m = attributes.m
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.c = 0x2000000 or target.c
            target.m = m
        }
        if ((attributes.c and 0x4000000) != 0) {
            // Stores one less than the converted value, and a zero result is first raised to 1.
            // For example, 0 is stored as 0 and 3 is stored as 2.
            var number = a.a_2.bH(attributes.n)
            if (number == 0) {
                number = 1
            }
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            number--
            target.n = number
            target.c = target.c or 0x4000000
        }
        if ((attributes.b and 0x200000) != 0) {
            // An unrecognized value is replaced by UNKNOWN, so the copied field always holds a
            // known constant's number.
            val product = com.google.aw.h.b.b_2.b(attributes.g) ?: com.google.aw.h.b.b_2.UNKNOWN
            attributesBuilder.t()
            val target = attributesBuilder.b as com.google.ay.ay.a_2
            target.g = product.fN
            target.b = target.b or 0x200000
        }
        // Wraps the copied attributes twice, setting presence bit 1 at each level, and converts
        // the outer value into the attribution token.
        val tokenValueBuilder = com.google.aw.h.a.a.f_2.a.k() as bm
        val wrapperBuilder = com.google.ay.ay.b_2.a.k()
        wrapperBuilder.t()
        val newWrapper = wrapperBuilder.b as com.google.ay.ay.b_2
        newWrapper.c = attributesBuilder.q() as com.google.ay.ay.a_2
        newWrapper.b = newWrapper.b or 1
        tokenValueBuilder.t()
        val newTokenValue = tokenValueBuilder.b as com.google.aw.h.a.a.f_2
        newTokenValue.c = wrapperBuilder.q() as com.google.ay.ay.b_2
        newTokenValue.b = newTokenValue.b or 1
        val attributionToken = bi.s(tokenValueBuilder)
        // The configuration token goes into the attribution info as raw bytes. The attribution
        // token is encoded first, and both string fields are left empty.
        val tokenBytes = token.f()
        val encodedAttribution = com.google.m.j.f_2.d.g().j(attributionToken.f())
        val attrInfo = G3AttributionInfo("", "", tokenBytes, encodedAttribution, null)
        val documents =
            arrayOf<Any>(
                Tip(
                    id,
                    deepLink,
                    updateTimeMillis,
                    lastDisplayedTimeMillis,
                    titleText,
                    iconUrl,
                    subTitleText,
                    bodyText,
                    button1Text,
                    button1IntentUri,
                    button2Text,
                    button2IntentUri,
                    attrInfo,
                )
            )
        // Expected indexing failures are logged, not rethrown, so callers cannot tell success from
        // failure.
        try {
            @Suppress("IDENTIFIER_LENGTH")
            val B =
                session.c(am().apply { c(*documents) }.d())
            val result = B.await()
            @Suppress("BAN_ASYNC")
            if (result.c()) {
                logger.d().v("index data: %s", bodyText)
            } else {
                logger.e().s("index data error")
            }
        } catch (e: Exception) {
            // Only these three exception types are logged. Any other exception is rethrown.
            if (e is ExecutionException || e is InterruptedException || e is androidx.appsearch.a.a_2) {
                logger.e().i(e).s("index data error")
            } else {
                throw e
            }
        } finally {
            session.close()
        }
    }

    /**
     * Removes the namespace's documents by passing a spec that sets only the namespace. Any
     * failure, including a failed await, is logged and swallowed.
     */
    suspend fun clean(namespace: String) {
        val session =
            getAppSearchSession()
                ?: return
        try {
            val spec =
                au()
                    .apply { m(namespace) }
                    .a()
            session.a(spec).await()
        } catch (e: Exception) {
            logger.e().i(e).s("index clean error")
        } finally {
            session.close()
        }
    }

    private companion object {
        /**
         * One logger shared by every method of this class.
         */
        val logger: k_2 = k_2.k("com/google/android/apps/tips/external/search/impl/PlatformIndex")
    }
}
