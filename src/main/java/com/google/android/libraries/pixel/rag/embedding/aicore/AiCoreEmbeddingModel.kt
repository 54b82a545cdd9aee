/*
 * Embedding model backed by the AiCore client: embedWithModel builds a single-text request from
 * queryConfig and returns either a Success holding the float vector as a list tagged with this
 * model's signature, or a Failure whose ErrorCode is mapped from the raw AiCore error code.
 * indexConfig is read only by isAvailable, which asks the model manager for the statuses of both
 * configs' feature ids. Both configs and aiCoreClient are nullable but are dereferenced with !!,
 * so they must be set before these calls or a NullPointerException is thrown.
 */
package com.google.android.libraries.pixel.rag.embedding.aicore

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.libraries.embedding.result.Failure
import com.google.android.libraries.embedding.result.Result
import com.google.android.libraries.embedding.result.Success
import com.google.android.libraries.pixel.rag.aicore.AiCoreModelConfig
import com.google.android.libraries.pixel.rag.aicore.AiCoreResult
import com.google.android.libraries.pixel.rag.embedding.EmbeddingRequest
import com.google.android.libraries.pixel.rag.modelmanager.ModelManager
import com.google.android.libraries.pixel.rag.embedding2.EmbeddingModel

class AiCoreEmbeddingModel(
  private val signature: String,
  private val queryConfig: AiCoreModelConfig?,
  private val indexConfig: AiCoreModelConfig?,
  private val aiCoreClient: HubFeatures?,
  private val modelManager: ModelManager,
  private val useOverrideRequestKind: Boolean,
) : EmbeddingModel {

  override suspend fun embedWithModel(
    input: String
  ): Result<
    com.google.android.libraries.embedding.result.EmbeddingData,
    com.google.android.libraries.embedding.result.EmbedderError,
  > {
    return embedWithAiCore(input, queryConfig, useOverrideRequestKind)
  }

  /**
   * distinct() makes a feature id shared by both configs be queried once, e.g. query id 5 and
   * index id 5 give listOf(5).
   */
  override suspend fun isAvailable() =
    modelManager.getFeatureStatuses(
      listOf(queryConfig!!.featureId, indexConfig!!.featureId).distinct()
    )

  private suspend fun embedWithAiCore(
    input: String,
    embeddingModelValue: AiCoreModelConfig?,
    useOverrideRequestKind: Boolean,
  ): Result<
    com.google.android.libraries.embedding.result.EmbeddingData,
    com.google.android.libraries.embedding.result.EmbedderError,
  > {
    val request = EmbeddingRequest(embeddingModelValue!!, listOf(input), useOverrideRequestKind)
    val result: AiCoreResult<FloatArray> = aiCoreClient!!.generateEmbeddings(request)
    // A non-null result alone decides success; the error code and message are read only when it is
    // null.
    if (result.result != null) {
      return Success(
        com.google.android.libraries.embedding.result.EmbeddingData(
          embeddingList = result.result.toList(),
          signature = signature,
        )
      )
    }

    // Maps the raw AiCore error code to an embedder error code.
    val errorCode =
      when (result.aiCoreErrorCode) {
        4,
        11,
        10,
        15 ->
          com.google.android.libraries.embedding.result.ErrorCode.SAFETY_VIOLATION

        8,
        9,
        25,
        27,
        28 ->
          com.google.android.libraries.embedding.result.ErrorCode.UNAVAILABLE

        20 ->
          com.google.android.libraries.embedding.result.ErrorCode.MODEL_NOT_READY

        24 ->
          com.google.android.libraries.embedding.result.ErrorCode.TIMEOUT

        else -> com.google.android.libraries.embedding.result.ErrorCode.UNKNOWN
      }
    // The raw code goes into the exception message, so its value is kept even when the mapping
    // collapses it to UNKNOWN.
    val errorCodeInt = result.aiCoreErrorCode
    val embedError =
      Failure(
        errorCode,
        result.errorMessage,
        Exception("AiCore error: $errorCodeInt"),
      )
    return embedError
  }
}
