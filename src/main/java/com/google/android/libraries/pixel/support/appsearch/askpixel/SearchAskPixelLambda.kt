/*
 * Runs one semantic search for a query and returns a PixelFlags result that says whether anything
 * matched, with one scored entry per hit. invoke first checks the query against a resource list of
 * intercepted keyword phrases. It then gets the client's search session, makes sure embedding
 * properties are supported, and uses checkIfFallbackNeeded to choose between the target model and
 * textembedding-gecko@003. It computes the query embedding unless resultHolder already holds one,
 * and that embedding drives a combined keyword-or-semantic query whose first page becomes the
 * scores. Each non-cancelled exit records searchLatencyMetric with a status tag, and a
 * CancellationException is always rethrown.
 */
package com.google.android.libraries.pixel.support.appsearch.askpixel

import androidx.appsearch.app.EmbeddingVector
import androidx.appsearch.app.SearchSpec
import com.google.android.apps.tips.R
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi
import com.google.android.libraries.pixel.rag.EmbeddingRequest
import com.google.android.libraries.pixel.rag.embedding2.ModelVersion
import com.google.android.libraries.pixel.support.appsearch.askpixel.AskPixelSearchClientImpl.Companion.LOGGER
import com.google.android.libraries.pixel.support.appsearch.askpixel.AskPixelSearchClientImpl.Companion.activeSearchModelMetric
import com.google.android.libraries.pixel.support.appsearch.askpixel.AskPixelSearchClientImpl.Companion.searchGetEmbeddingLatencyMetric
import com.google.android.libraries.pixel.support.appsearch.askpixel.AskPixelSearchClientImpl.Companion.searchLatencyMetric
import com.google.android.libraries.pixel.support.appsearch.document.AskPixelDocument
import com.google.android.libraries.pixel.support.appsearch.proto.PixelFlags
import com.google.android.libraries.pixel.support.appsearch.proto.pixelFlags
import com.google.android.libraries.pixel.support.appsearch.proto.pixelScores
import com.google.android.libraries.pixel.support.appsearch.api.SearchSource
import com.google.android.libraries.pixel.support.appsearch.text.WordTokenizer
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.guava.await

/**
 * startTime is the caller's clock reading that every latency metric subtracts from. resultHolder
 * is state shared with the caller: it is read before the embedding step and written after it, so a
 * vector already held there is reused and no new embedding is requested.
 */
class SearchAskPixelLambda(
    private val client: AskPixelSearchClientImpl,
    private val query: String,
    private val startTime: Long,
    private val request: SearchSource,
    private val searchContext: AttributionSpec,
    private val resultHolder: Ref.ObjectRef<EmbeddingVector?>
) {
    /**
     * Declared as an operator so callers can invoke the instance like a function; it suspends on
     * the embedding, marker and search calls.
     */
    suspend operator fun invoke(): PixelFlags {
        try {
            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 162, FILE_NAME).s("keyword check start")
            // The phrases come from an Android string-array resource, so the list resolves against
            // the device's current configuration.
            val keywords = client.features.context.resources
                .getStringArray(R.array.ask_pixel_intercepted_keywords)
            val queryTerms = WordTokenizer.tokenize(query)
            // A query containing one of the intercepted keyword phrases is answered without a search.
            val keywordHit = keywords.any { keyword ->
                Collections.indexOfSubList(queryTerms, WordTokenizer.tokenize(keyword)) >= 0
            }
            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 164, FILE_NAME).s("keyword check end")
            if (keywordHit) {
                val latency = client.clock.currentTimeMillis() - startTime
                searchLatencyMetric.record(latency, request.key, "SUCCESS_KEYWORD_HIT")
                LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 168, FILE_NAME)
                    .u("searchAskPixel took %d ms. keyword hit.", latency)
                // A keyword hit reports matched with an empty results list.
                return pixelFlags { matched = true }
            }

            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 172, FILE_NAME).s("getOrCreateSession start")
            // Only tags the active-model metric; it stays false when the embedding came from
            // resultHolder.
            var usedGeckoFallback = false
            val searchSession = client.getOrCreateSession()
            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 174, FILE_NAME).s("getOrCreateSession end")
            // The query below relies on embedding parameters, so without this feature the method
            // returns unmatched instead of searching.
            if (!searchSession.getFeatures().isFeatureSupported("SCHEMA_EMBEDDING_PROPERTY_CONFIG")) {
                val latency = client.clock.currentTimeMillis() - startTime
                searchLatencyMetric.record(latency, request.key, "ERROR_FEATURE_NOT_SUPPORTED")
                LOGGER.f().j(FILE, "searchAskPixel\$<anonymous>", 180, FILE_NAME)
                    .u("searchAskPixel took %d ms. Embedding feature is not supported on this device.", latency)
                return pixelFlags { matched = false }
            }

            // Decided before the resultHolder check, so it still picks the score threshold when a
            // cached embedding is reused.
            val useGeckoFallback = checkIfFallbackNeeded(searchContext, searchSession)
            val searchSpecBuilder = SearchSpec.Builder()
            if (resultHolder.element == null) {
                // Stays 0 until an embedding call actually starts; the catch uses this to skip the
                // embedding-latency record when no call began.
                var embeddingStartTime = 0L
                try {
                    val embeddingResponse = if (!useGeckoFallback) {
                        // The start time is taken inside the recovery block, so the recorded
                        // latency covers only the embedding call and not the recovery wrapper.
                        client.runWithSignatureRecovery(
                            "readiness/embedding",
                            searchContext,
                            searchSession
                        ) {
                            embeddingStartTime = client.clock.currentTimeMillis()
                            // A null model version leaves the model choice to the engine, while
                            // the fallback branch names textembedding-gecko@003 explicitly.
                            val response = client.ragEngine.getEmbedding(EmbeddingRequest(query, 3, null))
                            searchGetEmbeddingLatencyMetric.record(
                                (client.clock.currentTimeMillis() - embeddingStartTime).toDouble(),
                                request.key,
                                "SUCCESS"
                            )
                            response
                        }
                    } else {
                        usedGeckoFallback = true
                        LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 239, FILE_NAME)
                            .s("Gemma index not ready, using Gecko fallback for embedding.")
                        embeddingStartTime = client.clock.currentTimeMillis()
                        val embeddingResponse = client.ragEngine.getEmbedding(
                            EmbeddingRequest(query, 3, ModelVersion("textembedding-gecko@003", null))
                        )
                        val fallbackLatency = client.clock.currentTimeMillis() - embeddingStartTime
                        searchGetEmbeddingLatencyMetric.record(fallbackLatency.toDouble(), request.key, "SUCCESS")
                        LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 258, FILE_NAME)
                            .u("getEmbedding (fallback) completed with Latency: %d", fallbackLatency)
                        embeddingResponse
                    }

                    // A null response is reported as ERROR_MODEL_NOT_READY and kept apart from a
                    // response that carries no embedding.
                    if (embeddingResponse == null) {
                        val latency = client.clock.currentTimeMillis() - startTime
                        searchLatencyMetric.record(latency, request.key, "ERROR_MODEL_NOT_READY")
                        LOGGER.f().j(FILE, "searchAskPixel\$<anonymous>", 293, FILE_NAME)
                            .u("searchAskPixel took %d ms. Model is not ready.", latency)
                        return pixelFlags { matched = false }
                    }

                    val embedding = embeddingResponse.embedding
                    if (embedding == null) {
                        val latency = client.clock.currentTimeMillis() - startTime
                        searchLatencyMetric.record(latency, request.key, "ERROR_EMBEDDING_DATA_NULL")
                        LOGGER.f().j(FILE, "searchAskPixel\$<anonymous>", 300, FILE_NAME)
                            .u("searchAskPixel took %d ms. Embedding data is null.", latency)
                        return pixelFlags { matched = false }
                    }

                    // Caching the vector together with its model signature lets later calls skip
                    // the embedding and lets the active-model metric report the signature.
                    resultHolder.element = EmbeddingVector(
                        embedding.values.toFloatArray(),
                        embedding.modelSignature
                    )
                } catch (e: Exception) {
                    LOGGER.f().i(e).j(FILE, "searchAskPixel\$<anonymous>", 305, FILE_NAME)
                        .s("getEmbedding failed with exception.")
                    // Rethrown before any metric is recorded, so a cancelled call leaves no
                    // latency record; the outer catch rethrows it again.
                    if (e is CancellationException) {
                        throw e
                    }
                    if (embeddingStartTime > 0L) {
                        val embeddingLatency = client.clock.currentTimeMillis() - embeddingStartTime
                        searchGetEmbeddingLatencyMetric.record(embeddingLatency.toDouble(), request.key, "ERROR_EXCEPTION")
                    }
                    val latency = client.clock.currentTimeMillis() - startTime
                    searchLatencyMetric.record(latency, request.key, "ERROR_EXCEPTION")
                    LOGGER.f().i(e).j(FILE, "searchAskPixel\$<anonymous>", 320, FILE_NAME)
                        .u("searchAskPixel took %d ms. getEmbedding failed.", latency)
                    return pixelFlags { matched = false }
                }
            }

            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 324, FILE_NAME)
                .s("getEmbedding completed, starting the appsearch search.")
            // The fallback tag and the model signature form the dimensions of
            // activeSearchModelMetric, recorded once per search that reaches this point.
            val usedFallback = if (usedGeckoFallback) "FALLBACK_TO_GECKO" else "NORMAL"
            val requestModelProject = resultHolder.element?.modelSignature ?: "UNKNOWN"
            activeSearchModelMetric.record(1, request.key, requestModelProject, usedFallback)

            searchSpecBuilder.o("AskPixelDocument")
            searchSpecBuilder.j(1)
            searchSpecBuilder.g("LIST_FILTER_QUERY_LANGUAGE")
            searchSpecBuilder.l(2)
            // The cast holds here because every path where the element stays null has already
            // returned.
            searchSpecBuilder.addEmbeddingParameters(resultHolder.element as EmbeddingVector)
            searchSpecBuilder.setDefaultEmbeddingSearchMetricType(1)
            // Rank is the best semantic score (0 when there is no semantic match) plus the
            // relevance score. For example, a keyword-only hit with relevance 2.5 ranks 2.5, and a
            // semantic-only hit scoring 0.8 with relevance 0 ranks 0.8.
            searchSpecBuilder.setRankingStrategy(
                "maxOrDefault(this.matchedSemanticScores(getEmbeddingParameter(0)), 0) + 1.0 * this.relevanceScore()"
            )
            searchSpecBuilder.p("this.relevanceScore()")
            searchSpecBuilder.p("maxOrDefault(this.matchedSemanticScores(getEmbeddingParameter(0)), 0)")
            val searchSpec = searchSpecBuilder.build()

            // Lowercasing with Locale.ROOT keeps the keyword half independent of the device
            // locale. An empty token list becomes '' so the parenthesised left operand of OR is
            // never empty.
            val searchQueryText = WordTokenizer.tokenize(query.lowercase(Locale.ROOT)).joinToString(" ")
                .ifEmpty { "''" }

            // With the fallback, the gecko threshold is used. Otherwise the gemma threshold
            // applies only when sessionHelper.modelName contains "Gemma", ignoring case; any other
            // name falls back to the gecko threshold.
            val scoreThreshold = if (useGeckoFallback) {
                client.sessionHelper.geckoScoreThreshold
            } else {
                val thresholds = client.sessionHelper
                if (thresholds.modelName.contains("Gemma", ignoreCase = true)) {
                    thresholds.gemmaScoreThreshold
                } else {
                    thresholds.geckoScoreThreshold
                }
            }
            // Only the first page is fetched, and await suspends on the returned future, so
            // matches beyond that page are never reported.
            val searchResult = searchSession.search(
                "($searchQueryText) OR semanticSearch(getEmbeddingParameter(0), $scoreThreshold, 1.05)",
                searchSpec,
                searchContext
            ).getNextPage().await()

            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 359, FILE_NAME)
                .t("resultPage.size: %s", searchResult.size)
            val result = pixelFlags {
                // matched mirrors whether the first page held any result.
                matched = searchResult.isNotEmpty()
                results.addAll(
                    searchResult.map { searchResultItem ->
                        val askPixelDocument = searchResultItem.getDocument().toDocumentClass(AskPixelDocument::class.java)
                        val list = searchResultItem.searchResult.informationalRankingSignals
                        // The first two informational signals are read as relevance and semantic
                        // scores, and each defaults to 0.0 when the list is shorter.
                        val extractedScore1 = list.getOrElse(0) { 0.0 }.toDouble()
                        val extractedScore2 = list.getOrElse(1) { 0.0 }.toDouble()
                        pixelScores {
                            namespace = askPixelDocument.namespace
                            id = askPixelDocument.id
                            // Null document content is stored as an empty string.
                            content = askPixelDocument.content ?: ""
                            rankingScore = searchResultItem.rankingSignal
                            relevanceScore = extractedScore1
                            semanticScore = extractedScore2
                        }
                    }
                )
            }

            val latency = client.clock.currentTimeMillis() - startTime
            searchLatencyMetric.record(latency, request.key, "SUCCESS")
            LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 381, FILE_NAME)
                .y("searchAskPixel took %d ms. succeeded: %s", latency, result)
            return result
        } catch (e: Exception) {
            LOGGER.f().i(e).j(FILE, "searchAskPixel\$<anonymous>", 384, FILE_NAME)
                .s("searchAskPixel failed with exception.")
            if (e is CancellationException) {
                throw e
            }
            // Unlike the embedding-stage catch, this path drops the client's session cache before
            // recording ERROR_EXCEPTION.
            client.invalidateSessionCache()
            val latency = client.clock.currentTimeMillis() - startTime
            searchLatencyMetric.record(latency, request.key, "ERROR_EXCEPTION")
            LOGGER.f().j(FILE, "searchAskPixel\$<anonymous>", 392, FILE_NAME)
                .y("searchAskPixel took %d ms. failed: %s", latency, e.message)
            return pixelFlags { matched = false }
        }
    }

    // The Gecko embedding is used while the index is migrating away from Gecko and the
    // stored marker does not yet name the target model.
    private suspend fun checkIfFallbackNeeded(
        searchContext: AttributionSpec,
        searchSession: G3SearchSessionApi
    ): Boolean {
        return try {
            val activeModelVersion = client.modelServiceManager.getActiveModelVersion().name
            val requestedModelVersion = client.modelServiceManager.getTargetModelVersion().name

            // Migration applies only when the active model is textembedding-gecko@003 and the
            // target differs. For example, active gecko with a gecko target gives false; active
            // gecko with any other target goes on to read the marker.
            val shouldMigrate = activeModelVersion == "textembedding-gecko@003" &&
                requestedModelVersion != "textembedding-gecko@003"
            if (!shouldMigrate) {
                LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 218, FILE_NAME)
                    .B("No migration: (active: %s, target: %s)", activeModelVersion, requestedModelVersion)
                false
            } else {
                val marker = client.readAskPixelModelMarkerDocument(searchContext, searchSession)
                // A missing marker yields null, which never equals the target, so an absent marker
                // also selects the fallback.
                val useFallback = marker?.modelVersion != requestedModelVersion
                LOGGER.d().j(FILE, "searchAskPixel\$<anonymous>", 207, FILE_NAME)
                    .H(
                        "Migration: (active: %s, target: %s). marker: %s. Use fallback: %b",
                        activeModelVersion,
                        requestedModelVersion,
                        marker?.modelVersion ?: "missing",
                        useFallback
                    )
                useFallback
            }
        } catch (exception: Exception) {
            // Any failure while reading versions or the marker returns false, which sends the
            // caller down the target-model embedding path.
            LOGGER.f().i(exception).j(FILE, "searchAskPixel\$<anonymous>", 225, FILE_NAME)
                .s("Failed to check if Gecko fallback is needed. Defaulting to false.")
            false
        }
    }

    companion object {
        /**
         * FILE and FILE_NAME are passed to every logger call in this class.
         */
        private const val FILE = "com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl"

        private const val FILE_NAME = "AskPixelSearchClientImpl.kt"
    }
}
