/*
 * Serves embedding requests and model readiness checks by delegating to models from the injected
 * TipsViewController and reporting each outcome through RagLogger. loadModelState inspects the
 * default model and logs its latency under code 250963. embed rejects blank queries, prefixes the
 * query with a fixed task string, picks a versioned or default model and runs it. Failures come
 * back as an EmbeddingResponse with no data and an error, either an AiCoreError or an ErrorCode,
 * and are reported with logResult. Success returns the data and logs latency under 250961.
 */
package com.google.android.libraries.pixel.rag.controller

import androidx.datastore.core.DataStore
import com.google.android.apps.aicore.client.error.FeatureResult
import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.embedding.result.EmbeddingData
import com.google.android.libraries.embedding.result.Failure
import com.google.android.libraries.embedding.result.Success
import com.google.android.libraries.pixel.rag.AiCoreError
import com.google.android.libraries.pixel.rag.EmbeddingProvider
import com.google.android.libraries.pixel.rag.EmbeddingRequest
import com.google.android.libraries.pixel.rag.EmbeddingResponse
import com.google.android.libraries.pixel.rag.ErrorCode
import com.google.android.libraries.pixel.rag.ModelState
import com.google.android.libraries.pixel.rag.common.RagLogger
import com.google.android.libraries.pixel.rag.embedding2.EmbeddingModel
import com.google.common.flogger.GoogleLogger
import java.util.concurrent.atomic.AtomicReference

/** Default implementation of [EmbeddingProvider] */
class RagEngineImpl(
  private val dataStore: DataStore<*>,
  private val ragLogger: RagLogger,
  private val modelServiceManager: TipsViewController
) : EmbeddingProvider {

  init {
    // Reads the data store's data once on creation
    dataStore.data
  }

  private val cachedModel = AtomicReference<EmbeddingModel>()

  /**
   * Readiness always refers to the default model from embedAndStore, never a versioned one, and
   * latency is logged whether or not the model is ready.
   */
  override suspend fun loadModelState(): ModelState {
    log.atInfo().log("checkRetrieveModelReadiness start")
    val stopwatch = ragLogger.newStopWatch()

    val model = modelServiceManager.embedAndStore()

    val modelReadinessStatus = if (!model.isReady()) {
      ModelState.MODEL_NOT_DOWNLOADED
    } else {
      ModelState.MODEL_READY
    }

    log.atInfo().log("checkRetrieveModelReadiness end. modelReadinessStatus:%s.", modelReadinessStatus)
    ragLogger.logEvent(250963, stopwatch)

    return modelReadinessStatus
  }

  override suspend fun embed(request: EmbeddingRequest): EmbeddingResponse {
    // isBlank covers empty and whitespace-only queries; returning here skips model lookup and
    // timing, so only an INVALID_REQUEST result is logged.
    if (request.query.isBlank()) {
      log.atWarning().log("getEmbedding: Query is empty")
      val errorResult = ErrorCode.INVALID_REQUEST
      ragLogger.logResult(errorResult)
      return EmbeddingResponse(null, errorResult)
    }

    log.atInfo().log("getEmbedding start")

    val task =  request.taskType
    val query = request.query.toString()
    val modelVersion = request.modelVersion

    // For example, the query "weather" becomes "task: sentence similarity | query: weather" before
    // it reaches the model.
    val processedQuery = "task: sentence similarity | query: $query"

    // Falls back to the default model when no versioned model is available
    val embeddingModel = modelVersion?.let { modelServiceManager.getOrCreateEmbedding(it) }
      ?: modelServiceManager.embedAndStore()

    // Started after model selection, so the recorded latency covers only the embed call, and only
    // the success path logs it.
    val latencyRecord = ragLogger.newStopWatch()


    // The try also covers the cast below, so an exception from embed or a result that is neither
    // Failure nor Success ends as FAILED.
    try {
      val result = embeddingModel.embed(processedQuery)
      if (result is Failure) {
        val error = result.exception
        // FeatureResult carries the AiCore code and type, and copying them into AiCoreError lets
        // RagLogger set the width and depth dimensions.
        if (error is FeatureResult) {
          val aicoreError = AiCoreError(error.message, error.errorCode, error.errorType)
          log.atWarning()
            .log(
              "Failed to getEmbedding due to AiCoreError. errorMessage: %s, " +
                "errorCode: %s, errorType: %s",
              aicoreError.errorMessage,
              aicoreError.aiCoreErrorCode,
              aicoreError.aiCoreErrorType
            )
          ragLogger.logResult(aicoreError)
          return EmbeddingResponse(null, aicoreError)
        } else {
          log.atWarning().log("getEmbedding: Result failed with error: %s", result.error)
          val errorResult = ErrorCode.FAILED
          ragLogger.logResult(errorResult)
          return EmbeddingResponse(null, errorResult)
        }
      }
      val embeddingData = (result as Success<EmbeddingData>).data
      log.atInfo().log("getEmbedding end. Embedding size %s", embeddingData.embedding.size)
      // Success logs latency only; logResult is reserved for the error paths.
      ragLogger.logEvent(250961, latencyRecord)
      return EmbeddingResponse(embeddingData, null)
    } catch (e: Exception) {
      log.atWarning().withCause(e).log("getEmbedding: Failed to get embedding")
      val errorResult = ErrorCode.FAILED
      ragLogger.logResult(errorResult)
      return EmbeddingResponse(null, errorResult)
    }
  }

  companion object {
    private val PUNCTUATION_OR_WHITESPACE_REGEX_PREFIX = "[\\p{Punct}|\\p{C}|\\+|\\=|\\$]"
    private val log = GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/pixel/rag/controller/RagEngineImpl"
        )
    private val PUNCTUATION_REGEX = PUNCTUATION_OR_WHITESPACE_REGEX_PREFIX.toRegex()
  }
}
