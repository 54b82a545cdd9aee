/*
 * Answers search queries against AppSearch by reading a marker document, running embedding
 * retrieval and turning the top results into a PixelFlags value with per-result impression data.
 * getOrCreateSession lazily builds one shared session under sessionMutex and, once per session,
 * registers an observer for the marker schema. readAskPixelModelMarkerDocument caches the marker
 * only while that observer is registered. invalidateSessionCache closes the session and clears the
 * session, the observer flag and the marker cache together. Each query records its latency with a
 * status of SUCCESS, ERROR_OTHER or ERROR_TIMEOUT, except when the marker is missing.
 */
package com.google.android.libraries.pixel.support.appsearch.askpixel

import androidx.appsearch.app.GetByDocumentIdRequest
import androidx.window.b.z
import com.android.billingclient.api.y
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.a.Clock
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec
import com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi
import com.google.android.libraries.performance.primes.metrics.flags.PixelFlagsDsl
import com.google.android.libraries.pixel.rag.EmbeddingProvider
import com.google.android.libraries.pixel.support.appsearch.api.AppSearchQuery
import com.google.android.libraries.pixel.support.appsearch.api.SearchSource
import com.google.android.libraries.pixel.support.appsearch.document.AskPixelModelMarkerDocument
import com.google.android.libraries.pixel.support.appsearch.proto.PixelFlags
import com.google.android.libraries.streamz.CounterMetric
import com.google.android.libraries.streamz.EventMetric
import com.google.android.libraries.streamz.MetricFactory
import com.google.android.libraries.streamz.MetricField
import java.time.Duration
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.Volatile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Wrapper for AppSearch that provides Ask Pixel search functionality.
 */
@Singleton
class AskPixelSearchClientImpl
  /**
   * sessionProvider.p() is the only source of new sessions: it is called once per cached session,
   * or once per uncached marker read. modelServiceManager supplies the active and target embedding
   * signatures used by the model-switch check.
   */
  @Inject
  constructor(
    val sessionProvider: z,
    @param:EmbeddingRag val ragEngine: EmbeddingProvider,
    @param:ProdClock val clock: Clock,
    @param:PixelSupportAppSearchOptions val sessionHelper: ShouldReindexContinuation,
    @param:EmbeddingGemma val modelServiceManager: TipsViewController,
    @param:PixelSupportApplicationScope val backgroundScope: CoroutineScope,
    @param:PixelSupportMdiFeatures val features: HubFeatures,
    @param:PixelSupportBackgroundExecutor private val backgroundExecutor: Executor,
  ) : AppSearchQuery {
    // Cache the model marker document to avoid repeated reads.
    @Volatile
    var modelMarkerDocument: AskPixelModelMarkerDocument? = null
    // Separates "not read yet" from "read and absent". When this is true and modelMarkerDocument
    // is null, the missing marker is reported again without another AppSearch lookup.
    @Volatile
    var modelMarkerLoaded = false

    // Cached AppSearch session, reused across calls.
    @Volatile
    private var cachedSession: G3SearchSessionApi? = null
    // Gates marker caching: the cached marker is only used while this is true. It is cleared on
    // invalidation and stays false if registration throws.
    @Volatile
    private var observerRegistered = false
    // Makes the indexing-status launch in queryAppSearch happen at most once for the life of this
    // instance.
    private val searchStarted = AtomicBoolean(false)
    // Serializes session creation and invalidation. invalidateSessionCache takes it before
    // closeMutex, so any code that holds both must take them in that order.
    private val sessionMutex = Mutex()

    // Guards loading and resetting of the cached model marker.
    val closeMutex = Mutex()

    // A single observer instance is passed to each session's registration call in
    // getOrCreateSession.
    private val sessionObserver = ModelMarkerObserver(this)

    override suspend fun queryAppSearch(
      query: String,
      spec: AttributionSpec,
      timeout: Duration?,
      source: SearchSource,
    ): PixelFlags {
      LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel", 155, "AskPixelSearchClientImpl.kt").v("searchAskPixel with query: %s", query)
      // compareAndSet lets only the first caller launch the logger. Later queries, even concurrent
      // ones, see true and skip it.
      if (searchStarted.compareAndSet(false, true)) {
        backgroundScope.launch {
          IndexingStatusLogger(this@AskPixelSearchClientImpl, spec)
        }
      }
      val startTime = clock.currentTimeMillis()
      var session: G3SearchSessionApi? = null
      // A null timeout becomes Long.MAX_VALUE, so withTimeoutOrNull effectively never expires.
      val timeoutMs = timeout?.toMillis() ?: Long.MAX_VALUE
      // On expiry withTimeoutOrNull yields null, and the run block after the elvis operator builds
      // the timeout result.
      return withTimeoutOrNull(timeoutMs) {
        try {
          // Query marker document stored in AppSearch.
          // We read marker documents upfront to avoid repeated lookups during search.
          try {
            session = getOrCreateSession()
          } catch (e: Exception) {
            throw e
          }
          // Any exception while reading the marker becomes null, so a read failure is treated the
          // same as an unindexed store.
          val markerDocument =
            try {
              readAskPixelModelMarkerDocument(spec, session)
            } catch (e: Exception) {
              null
            }
          if (markerDocument == null) {
            LOGGER
              .w()
              .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel", 201, "AskPixelSearchClientImpl.kt")
              .s("Model marker document is absent. Assume App Search is not indexed")
            // Returns a disabled result without recording a latency metric, unlike the error and
            // timeout paths.
            return@withTimeoutOrNull PixelFlagsDsl.create(PixelFlags.DEFAULT_INSTANCE.k()).apply { setAppSearchEnabled(false) }.buildAppSearch()
          }
          // Assigned inside the action. runWithSignatureRecovery runs the action exactly once and
          // returns its result or lets its exception propagate, so results is set whenever
          // execution reaches the logging below.
          lateinit var results: List<SearchMetadata>
          // Not null here, because getOrCreateSession either returned a session or threw before
          // this point.
          runWithSignatureRecovery("retrieveTopResults", spec, session!!) {
            // The fourth argument is the integer quotient of the marker's chunkSeq and
            // overlapTokens. For example, 12 and 4 pass 3, and 10 and 4 pass 2.
            val askPixelResults =
              ragEngine.retrieveTopResults(
                session!!,
                query,
                markerDocument.signature,
                markerDocument.chunkSeq / markerDocument.overlapTokens,
              )
            // Caller-identity filtering runs before truncation, so up to two of the results this
            // caller may see are kept. An empty list still produces an enabled result with no
            // impressions.
            val filteredForCaller = sessionHelper.filterResultsForCallerIdentity(askPixelResults).take(2)
            results = filteredForCaller
          }
          val duration = clock.currentTimeMillis() - startTime
          LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel", 242, "AskPixelSearchClientImpl.kt").u("searchAskPixel took %d ms", duration)
          // Tagged with the caller's source key and SUCCESS. The timer started before session
          // creation, so the duration includes the session and marker reads.
          AskPixelSearchClientImpl.Companion.searchLatencyMetric.record(duration, *arrayOf(source.key, "SUCCESS"))
          LOGGER
            .d()
            .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel", 245, "AskPixelSearchClientImpl.kt")
            .l("%d search results found\n%s\n", results.size, results.joinToString("\n\n") { result -> FormatSearchMetadata(result) })
          PixelFlagsDsl.create(PixelFlags.DEFAULT_INSTANCE.k())
            .apply {
              setAppSearchEnabled(true)
              // Compared by identity against the enum constant, so only suggestion queries carry a
              // suggestion count.
              if (source === SearchSource.SEARCH_SUGGESTION) {
                setSuggestionCount(results.size)
              }
            }.buildImpressions(
              FilterNotNull(
                results.mapIndexed { index, searchMetadata ->
                  val ranks = AppSearchAlchemyRanks.DEFAULT_INSTANCE.builder().setQueryPosition(0).setSerpPosition(index)
                  // Each impression joins the per-result fields with marker fields that are the
                  // same for every result. The SERP position is the index in the filtered list, so
                  // the second result gets 1. The query position is always 0.
                  val impression =
                    AppSearchAlchemyLoggable
                      .Builder()
                      .setHasResultRanks(ranks)
                      .setPackageName(searchMetadata.packageName)
                      .setSource(searchMetadata.source)
                      .setDocumentId(searchMetadata.documentId)
                      .setSchemaType(searchMetadata.schemaType)
                      .setIdentifierHash(searchMetadata.identifierHash)
                      .setImpressions(
                        PixelImpressions.DEFAULT_INSTANCE.k().apply {
                          setGemmaEmbeddingMarkerSignature(markerDocument.signature)
                          setGemmaEmbeddingMarkerChunkSeq(markerDocument.chunkSeq)
                          setGemmaEmbeddingMarkerOverlapTokens(markerDocument.overlapTokens)
                          setGemmaEmbeddingMarkerTotalKeys(markerDocument.totalKeys)
                          setGemmaEmbeddingMarkerBaseChunkSize(searchMetadata.markerBaseChunkSize)
                          setNonGemmaSearchSize(searchMetadata.nonGemmaSearchSize)
                          setNonGemmaSearchIndex(searchMetadata.nonGemmaSearchIndex)
                        }.buildGemmaMarker(),
                      )
                      .build()
                  impression
                },
              ),
            )
        } catch (e: Exception) {
          // Cancellation, including the cancellation withTimeoutOrNull raises on expiry, is
          // rethrown. That way the timeout reaches the elvis branch instead of being logged as
          // ERROR_OTHER.
          if (e is CancellationException) throw e
          val duration = clock.currentTimeMillis() - startTime
          AskPixelSearchClientImpl.Companion.searchLatencyMetric.record(duration, *arrayOf(source.key, "ERROR_OTHER"))
          LOGGER
            .w()
            .i(e)
            .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel", 274, "AskPixelSearchClientImpl.kt")
            .s("searching failed")
          if (e !is CancellationException) {
            // Drops the shared session after any other failure, so the next query opens a fresh
            // one and registers the observer again.
            invalidateSessionCache()
          }
          PixelFlagsDsl.create(PixelFlags.DEFAULT_INSTANCE.k())
            .apply { setAppSearchEnabled(false) }
            .buildAppSearch()
        }
      } ?: run {
        // Reached only when the timeout expired. The duration is measured from the same start
        // time, so it is roughly the configured timeout.
        val duration = clock.currentTimeMillis() - startTime
        AskPixelSearchClientImpl.Companion.searchLatencyMetric.record(duration, *arrayOf(source.key, "ERROR_TIMEOUT"))
        LOGGER.f().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "searchAskPixel\$<anonymous>", 399, "AskPixelSearchClientImpl.kt").u("searchAskPixel took %d ms. failed by timeout", duration)
        PixelFlagsDsl.create(PixelFlags.DEFAULT_INSTANCE.k())
          .apply { setAppSearchEnabled(false) }
          .buildAppSearch()
      }
    }

    // Double-checked creation: the volatile read lets a cached session return without locking. The
    // re-check under sessionMutex keeps concurrent first callers from each creating a session.
    suspend fun getOrCreateSession(): G3SearchSessionApi {
      val cached = cachedSession
      if (cached != null) return cached

      return sessionMutex.withLock {
        val cachedAfter = cachedSession
        if (cachedAfter != null) return@withLock cachedAfter
        val session = sessionProvider.p()
        cachedSession = session
        // Registration is attempted only for a newly created session. If it fails, the session is
        // still cached and returned, but the marker is re-read on every query because
        // observerRegistered stays false.
        if (!observerRegistered) {
          try {
            // Observer spec filtered to the marker document schema.
            val builder = y()
            val schemas = arrayOf("AskPixelModelMarkerDocument")
            builder.c()
            val schemaList = Arrays.asList(*schemas)
            a.a_2.ay(schemaList)
            builder.c()
            (builder.a as ArrayList<String>).addAll(schemaList)
            // Callbacks for the marker schema run on backgroundExecutor and go to the shared
            // sessionObserver.
            session.registerObserverCallback(builder.b(), backgroundExecutor, sessionObserver)
            observerRegistered = true
            LOGGER
              .d()
              .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "registerObserver", 124, "AskPixelSearchClientImpl.kt")
              .s("Successfully registered AskPixelModelMarkerDocument observer.")
          } catch (e: Exception) {
            LOGGER
              .f()
              .i(e)
              .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "registerObserver", 126, "AskPixelSearchClientImpl.kt")
              .s("Failed to register AppSearch observer. Cache disabled.")
            observerRegistered = false
          }
        }
        session
      }
    }

    // Takes sessionMutex, then closeMutex, so no session creation or marker load can interleave
    // with the reset. Kotlin Mutex is not reentrant, so callers must not already hold either lock.
    suspend fun invalidateSessionCache() {
      sessionMutex.withLock {
        closeMutex.withLock {
          try {
            // A failed close is logged and swallowed, so the state below is cleared even when the
            // old session cannot be closed.
            cachedSession?.close()
          } catch (e: Exception) {
            LOGGER
              .f()
              .i(e)
              .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "invalidateSessionCache\$<anonymous>\$<anonymous>", 137, "AskPixelSearchClientImpl.kt")
              .s("Failed to close invalid session.")
          }
          cachedSession = null
          observerRegistered = false
          modelMarkerLoaded = false
          modelMarkerDocument = null
        }
      }
    }

    // Has two paths. With the observer registered it serves and fills the cache under closeMutex.
    // Without it, every call reads AppSearch directly, using the given session or a temporary one.
    suspend fun readAskPixelModelMarkerDocument(spec: AttributionSpec, cachedSession: G3SearchSessionApi?): AskPixelModelMarkerDocument? {
      if (observerRegistered) {
        // Lock-free fast path that relies on the volatile flags. A cached null is returned just
        // like a cached document.
        if (modelMarkerLoaded) {
          return modelMarkerDocument
        }
        // Falls back to the shared session when no session is passed in.
        val session = cachedSession ?: getOrCreateSession()
        return try {
          closeMutex.withLock {
            // Re-checked under the lock so concurrent callers trigger only one AppSearch read. A
            // null marker is cached too, because modelMarkerLoaded is set either way.
            if (modelMarkerLoaded) return@withLock modelMarkerDocument
            val markerDoc = getActiveModelMarker(spec, session)
            modelMarkerDocument = markerDoc
            modelMarkerLoaded = true
            markerDoc
          }
        } catch (e: Exception) {
          LOGGER.f().i(e).j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "readAskPixelModelMarkerDocument", 514, "AskPixelSearchClientImpl.kt").s("Failed to read model version marker.")
          // Runs in the catch after withLock has released closeMutex. Because
          // invalidateSessionCache takes closeMutex itself, calling it inside the lock would
          // suspend forever.
          if (e !is CancellationException) {
            invalidateSessionCache()
          }
          null
        }
      }
      // Uncached path: nothing is stored, so each call costs one AppSearch lookup.
      return try {
        if (cachedSession != null) {
          getActiveModelMarker(spec, cachedSession)
        } else {
          // Without a cached session, read through a short-lived one.
          val session = sessionProvider.p()
          // use closes the temporary session after the read, whether it succeeds or throws.
          session.use { getActiveModelMarker(spec, it) }
        }
      } catch (e: Exception) {
        LOGGER.f().i(e).j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "readAskPixelModelMarkerDocument", 530, "AskPixelSearchClientImpl.kt").s("Failed to read model version marker.")
        // Only a session passed in by the caller is invalidated. A temporary session has already
        // been closed by use and is not the cached one.
        if (e !is CancellationException && cachedSession != null) {
          invalidateSessionCache()
        }
        null
      }
    }

    // Looks up the fixed ID "active_model_marker" in the marker schema. Only the successes map is
    // consulted, so a missing or failed ID yields null instead of an exception.
    suspend fun getActiveModelMarker(spec: AttributionSpec, session: G3SearchSessionApi): AskPixelModelMarkerDocument? {
      val request =
        GetByDocumentIdRequest.Builder("AskPixelModelMarkerDocument")
          .addIds("active_model_marker")
          .build()
      val response = session.getByDocumentIdAsync(request, spec).await()
      val results = response.successes
      val genericDoc = results["active_model_marker"]
      return genericDoc?.toDocumentClass(AskPixelModelMarkerDocument::class.java)
    }

    // The model switch is best effort: its failures are logged and the action still runs.
    // Exceptions from the action itself propagate to the caller. The tag is used only in log
    // messages.
    suspend fun <T> runWithSignatureRecovery(tag: String, spec: AttributionSpec, session: G3SearchSessionApi, action: suspend () -> T): T {
      LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "runWithSignatureRecovery", 435, "AskPixelSearchClientImpl.kt").v("runWithSignatureRecovery start for %s", tag)
      if (shouldProactivelySwitchModel(spec, session)) {
        try {
          LOGGER
            .d()
            .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "runWithSignatureRecovery", 440, "AskPixelSearchClientImpl.kt")
            .v("Proactively resetting RAG active embedding version to target on P11 device before executing %s.", tag)
          // Runs only when shouldProactivelySwitchModel returns true, which happens before every
          // action call.
          modelServiceManager.mapModelVersion()
        } catch (e: Exception) {
          LOGGER
            .f()
            .i(e)
            .j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "runWithSignatureRecovery", 449, "AskPixelSearchClientImpl.kt")
            .s("Failed to proactively switch embedding version to target")
        }
      }
      LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "runWithSignatureRecovery", 452, "AskPixelSearchClientImpl.kt").v("runWithSignatureRecovery action start for %s", tag)
      val result = action()
      LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "runWithSignatureRecovery", 454, "AskPixelSearchClientImpl.kt").v("runWithSignatureRecovery action end for %s", tag)
      return result
    }

    // Returns false when the active and target signatures match. It returns true without reading
    // the marker when the target is "textembedding-gecko@003". Otherwise it returns true only if
    // the indexed marker's signature equals the target. Any exception, including one from the
    // signature lookups, yields false.
    suspend fun shouldProactivelySwitchModel(spec: AttributionSpec, session: G3SearchSessionApi): Boolean {
      try {
        val activeVersion = modelServiceManager.loadEmbeddingResult().signature
        val modelVersion = modelServiceManager.getModelVersion().signature
        if (activeVersion == modelVersion) {
          return false
        }
        if (modelVersion == "textembedding-gecko@003") {
          return true
        }
        // Switch only when the indexed marker was written with the target model.
        val markerDocument = readAskPixelModelMarkerDocument(spec, session)
        if (markerDocument == null) {
          LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "shouldProactivelySwitchModel", 476, "AskPixelSearchClientImpl.kt").s("Marker is missing. Bypassing proactive switch.")
          return false
        }
        val markerSignature = markerDocument.signature
        LOGGER.d().j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "shouldProactivelySwitchModel", 482, "AskPixelSearchClientImpl.kt").B("Marker signature: %s, target version signature: %s", markerSignature, modelVersion)
        // For example, a marker signed with the target signature returns true. A marker signed
        // with the current active signature returns false and leaves the model as it is.
        return markerSignature == modelVersion
      } catch (e: Exception) {
        LOGGER.f().i(e).j("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl", "shouldProactivelySwitchModel", 489, "AskPixelSearchClientImpl.kt").s("Failed to proactively check model signatures.")
        return false
      }
    }

  companion object {
    @JvmField
    val LOGGER: com.google.m.f.k_2 = com.google.m.f.k_2.k("com/google/android/libraries/pixel/support/appsearch/impl/AskPixelSearchClientImpl")

    /**
     * All three metrics are created from this one factory under the "pixel_support_android"
     * service.
     */
    private val metricFactory: MetricFactory = MetricFactory.forService("pixel_support_android")

    /**
     * Recorded once per query on the success, error and timeout paths, with source.key as
     * caller_name and the outcome string as status.
     */
    @JvmField
    val searchLatencyMetric: EventMetric =
      metricFactory.newEventMetric(
        "/client_streamz/pixel_support_android/askpixel/search_latency",
        MetricField("caller_name", String::class.java),
        MetricField("status", String::class.java),
      )

    /**
     * Has the same caller_name and status fields as the search latency metric, under a separate
     * embedding-latency path.
     */
    @JvmField
    val embeddingLatencyMetric: EventMetric =
      metricFactory.newEventMetric(
        "/client_streamz/pixel_support_android/askpixel/search_get_embedding_latency",
        MetricField("caller_name", String::class.java),
        MetricField("status", String::class.java),
      )

    /**
     * A counter with a third field, fallback_status, in addition to caller_name and
     * model_signature.
     */
    @JvmField
    val activeSearchModelMetric: CounterMetric =
      metricFactory.newCounter(
        "/client_streamz/pixel_support_android/askpixel/active_search_model",
        MetricField("caller_name", String::class.java),
        MetricField("model_signature", String::class.java),
        MetricField("fallback_status", String::class.java),
      )
  }
}
