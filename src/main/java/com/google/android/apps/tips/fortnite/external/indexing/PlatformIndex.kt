package com.google.android.apps.tips.fortnite.external.indexing

import android.content.Context
import androidx.appsearch.app.PutDocumentsRequest
import androidx.appsearch.app.SearchSpec
import com.google.android.apps.tips.external.search.impl.Tip
import com.google.android.libraries.mdi.search.g3appsearch.app.b_2
import com.google.m.f.k_2
import com.google.m.r.a.by
import java.time.Instant
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await

/**
 * The tips search index (the fortnite indexer's): "Tip" documents of the app's G3 AppSearch
 * session, one per hub or article, in a namespace; the indexer sets the Tip schema. Another
 * version of this class, external/search/impl/PlatformIndex.kt, writes another shape of Tip and
 * stays out of the build.
 */
class PlatformIndex(
    private val context: Context,
    private val backgroundExecutor: by,
    private val backgroundContext: CoroutineContext,
) {

    /** Failures give null instead of throwing, so the calls below do nothing without a session. */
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
     * The creation time of the newest Tip entry of [namespace]. Gives null when there is no
     * session, no entry or a failed query.
     */
    suspend fun getLastIndexedTime(namespace: String): Instant? {
        val session = getAppSearchSession() ?: return null
        return try {
            session
                .search(
                    "",
                    SearchSpec.Builder()
                        .addFilterNamespaces(namespace)
                        .addFilterSchemas("Tip")
                        .setRankingStrategy(SearchSpec.RANKING_STRATEGY_CREATION_TIMESTAMP)
                        .setResultCountPerPage(1)
                        .build()
                )
                .use { results ->
                    val page = results.nextPageAsync.await()
                    // Only the first hit of the first page is read. An empty page gives null.
                    if (page.isEmpty()) null
                    else Instant.ofEpochMilli(page[0].genericDocument.creationTimestampMillis)
                }
        } catch (e: Exception) {
            logger.e().i(e).v("Failed to get last updated millis for namespace: %s", namespace)
            null
        } finally {
            session.close()
        }
    }

    /**
     * Writes one entry: a hub (position -1) or an article at [position] of the hub category
     * [moduleIndex]. The uri is the document id. Failures are logged, never rethrown.
     */
    suspend fun update(
        namespace: String,
        uri: String,
        moduleIndex: Long,
        position: Long,
        iconUrl: String,
        packageName: String,
        publicationDate: String,
        title: String,
        description: String,
        body: String,
        keywords: String,
        relatedQuestions: String,
    ) {
        val session = getAppSearchSession() ?: return
        try {
            val tip =
                Tip(uri, moduleIndex, position.toInt(), iconUrl, title, description, body, keywords,
                    namespace, publicationDate)
            val result =
                session.putAsync(PutDocumentsRequest.Builder().addDocuments(tip).build()).await()
            if (result.isSuccess) {
                logger.d().v("index data: %s", title)
            } else {
                logger.e().v("index data error: %s", result.failures)
            }
        } catch (e: Exception) {
            logger.e().i(e).s("index data error")
        } finally {
            session.close()
        }
    }

    /** Removes every entry of [namespace]; a missing session or a failure leaves the index as it was. */
    suspend fun clean(namespace: String) {
        val session = getAppSearchSession() ?: return
        try {
            session.removeAsync("", SearchSpec.Builder().addFilterNamespaces(namespace).build()).await()
        } catch (e: Exception) {
            logger.e().i(e).s("index clean error")
        } finally {
            session.close()
        }
    }

    private companion object {
        val logger: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/external/indexing/PlatformIndex")
    }
}
