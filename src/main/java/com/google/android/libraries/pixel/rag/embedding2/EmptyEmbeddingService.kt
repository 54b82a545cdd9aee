/*
 * Placeholder embedder that never produces an embedding: isAvailable always returns false, and
 * embedWithModel always returns a MODEL_NOT_READY Failure with a fixed message and a null cause,
 * whatever text it is given.
 */
package com.google.android.libraries.pixel.rag.embedding2

import com.google.android.libraries.embedding.result.EmbedderError
import com.google.android.libraries.embedding.result.EmbeddingData
import com.google.android.libraries.embedding.result.ErrorCode
import com.google.android.libraries.embedding.result.Failure
import com.google.android.libraries.embedding.result.Result

/**
 * Empty model service.
 *
 */
class EmptyEmbeddingService : EmbeddingModel {

  private val modelVersion = ModelVersion("", null)

  override suspend fun embedWithModel(text: String): Result<EmbeddingData, EmbedderError> {
    return Failure(
      ErrorCode.MODEL_NOT_READY,
      "Empty service",
      null,
    )
  }

  override suspend fun isAvailable(): Boolean {
    return false
  }
}
